/*
 * Gathers static overloads of m. Five of them pass their arguments straight to one Android or JDK
 * API: they build a task description, an image reader builder or a language range, fetch a
 * back-invoked dispatcher, or set autofill importance. Callers pick an overload by its parameter
 * types, and the overloads share no state.
 */
package com.huawei.hms.scankit.p;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class ia$$ExternalSyntheticApiModelOutline0 {

    public static ActivityManager.TaskDescription m(String label, int icon, int colorPrimary) {
        return new ActivityManager.TaskDescription(label, icon, colorPrimary);
    }

    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static Locale.LanguageRange m(String range) {
        return new Locale.LanguageRange(range);
    }

    public static void m() {
    }

    /**
     * The mode value goes unchanged to setImportantForAutofill, so it must be one of the View
     * IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
