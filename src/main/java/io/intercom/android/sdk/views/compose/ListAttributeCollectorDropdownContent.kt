/*
 * Fills an open dropdown with one item per attribute option. Choosing an item sets the shown
 * value, closes the menu, and submits a copy of the attribute data that carries that option as its
 * value.
 */
package io.intercom.android.sdk.views.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import io.intercom.android.sdk.m5.conversation.states.AttributeData
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * The caller owns both states, and this function only writes them, never reads them.
 */
@Composable
internal fun ColumnScope.ListAttributeCollectorDropdownContent(
    attributeData: AttributeData,
    onSubmitAttribute: (attributeData: AttributeData) -> Unit,
    valueState: MutableState<String>,
    expandedState: MutableState<Boolean>
) {
    // When options is null, no items are emitted and the menu stays empty.
    attributeData.attribute.options?.forEach { option ->
        DropdownMenuItem(
            text = {
                Text(text = option, style = IntercomTheme.typography.type04)
            },
            onClick = {
                valueState.value = option
                expandedState.value = false
                onSubmitAttribute(
                    attributeData.copy(
                        attribute = attributeData.attribute.copy(value = option)
                    )
                )
            }
        )
    }
}
