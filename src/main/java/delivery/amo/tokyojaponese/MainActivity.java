/*
 * Hosts the Flutter app with FlutterActivity's default behavior and overrides nothing.
 */
package delivery.amo.tokyojaponese;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
