/*
 * Robolectric tests that start the app through its launcher intent and check that the resulting
 * activity is a MainActivity whose content holds a FlutterView. launch looks up the launcher
 * component by class name and drives it through setup, so each test gets a fully resumed activity.
 * The second test reuses that activity and view with helpers imported statically.
 */
package delivery.amo.tokyojaponese;

import static com.huawei.hms.scankit.p.ia$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // If the package declares no launcher activity this intent is null, and the next line
        // throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and make-visible in order.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launcherStartsMainActivityShowingAFlutterView() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof MainActivity);
        // setContentView places its view as child 0 of the android.R.id.content frame, which is
        // where this reads it.
        assertTrue(activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0) instanceof FlutterView);
    }

    @Test
    public void newerApiHelpersWorkOnTheAppsActivityAndView() throws Exception {
        MainActivity activity = (MainActivity) launch();
        // The same lookup as in the first test, cast directly.
        FlutterView view = (FlutterView) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);

        assertEquals(Color.RED, m("Orders", 0, Color.RED).getPrimaryColor());
        assertThrows(RuntimeException.class, () -> m("Orders", 0, 0x80FF0000));
        assertEquals(480, m(640, 480).build().getHeight());
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        assertEquals("ja-jp", m("ja-JP").getRange());

        m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());

        // These calls make no assertions, so they pass as long as they return without throwing.
        m();
        m$1();
        m$2();
        m$3();
    }
}
