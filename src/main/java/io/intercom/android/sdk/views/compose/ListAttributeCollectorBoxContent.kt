/*
 * Draws the 40dp trailing box of a list attribute collector, showing a tinted tick once submitted,
 * a small spinner while loading, and a down arrow otherwise.
 */
package io.intercom.android.sdk.views.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import io.intercom.android.sdk.R
import io.intercom.android.sdk.ui.theme.IntercomTheme

@Suppress("MagicNumber")
@Composable
internal fun ListAttributeCollectorBoxContent(submitted: Boolean, loading: Boolean) {
    Box(
        Modifier
            .padding(start = 8.dp)
            .size(40.dp),
        contentAlignment = Alignment.Center
    ) {
        // Branch order sets precedence: submitted wins over loading, so submitted and loading both
        // true still shows the tick, and the arrow appears only when both are false.
        when {
            submitted -> {
                Icon(
                    painter = painterResource(id = R.drawable.intercom_attribute_verified_tick),
                    contentDescription = null,
                    tint = IntercomTheme.colors.active
                )
            }

            loading -> {
                // The 20dp spinner is centred inside the 40dp box by the box's content alignment.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(20.dp),
                    color = IntercomTheme.colors.primaryText,
                    strokeWidth = 3.dp,
                )
            }

            else -> {
                // The arrow keeps the default tint, unlike the tick.
                Icon(
                    painter = painterResource(R.drawable.intercom_list_arrow_down),
                    contentDescription = null,
                )
            }
        }
    }
}
