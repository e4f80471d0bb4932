/*
 * Fixed theme values: an active and a primary text color, plus one 14 sp text style, each shared
 * through a single object.
 */
package io.intercom.android.sdk.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object IntercomTheme {
    val colors = Colors(active = Color(0xFF0057FF), primaryText = Color(0xFF1A1A1A))
    val typography = Typography(type04 = TextStyle(fontSize = 14.sp))

    class Colors(val active: Color, val primaryText: Color)

    class Typography(val type04: TextStyle)
}
