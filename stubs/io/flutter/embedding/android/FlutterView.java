// Stand-in for Flutter's FlutterView: a plain Android view, with no engine behind it to draw.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {

    public FlutterView(Context context) {
        // Unlike Flutter's view, no rendering surface child is added.
        super(context);
    }
}
