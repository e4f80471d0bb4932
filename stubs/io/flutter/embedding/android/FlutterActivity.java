// Stand-in for Flutter's FlutterActivity: Flutter's engine cannot run on the JVM, so this activity only
// shows a plain FlutterView as its content.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

public class FlutterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flutter's own activity also creates and attaches an engine.
        setContentView(new FlutterView(this));
    }
}
