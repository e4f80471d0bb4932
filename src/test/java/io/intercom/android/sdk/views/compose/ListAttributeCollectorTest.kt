/*
 * Robolectric tests for two list attribute collector composables. The box content must show a
 * progress spinner only while it is loading and not yet submitted. In the dropdown content,
 * picking an option must store the value, close the menu and pass the updated attribute to the
 * callback. show hosts a composable in a new ComponentActivity and returns its semantics nodes,
 * and the tests either count the spinners among them or click the clickable ones.
 */
package io.intercom.android.sdk.views.compose

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions.OnClick
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo
import androidx.compose.ui.semantics.getAllSemanticsNodes
import io.intercom.android.sdk.m5.conversation.states.Attribute
import io.intercom.android.sdk.m5.conversation.states.AttributeData
import java.time.Duration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class ListAttributeCollectorTest {

    // Every semantics node of [content]; a paused Choreographer lets the endless spinner settle.
    private fun show(content: @Composable () -> Unit): List<SemanticsNode> {
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        // Idling the main looper for 100 ms runs the queued composition and layout work before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // setContent adds a ComposeView as the content frame's first child. Its own first child is
        // the root that exposes semantics.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // Passing false returns the unmerged tree, so each indicator and clickable item is its own
        // node.
        return (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false)
    }

    /**
     * A node counts as a spinner when its config carries progress bar range info.
     */
    private fun spinners(submitted: Boolean, loading: Boolean) =
        show { ListAttributeCollectorBoxContent(submitted, loading) }.count { ProgressBarRangeInfo in it.config }

    @Test
    fun boxShowsASpinnerOnlyWhileLoadingAndNotSubmitted() {
        // Only loading with submitted false shows a spinner; the other two combinations show none.
        assertEquals(1, spinners(submitted = false, loading = true))
        assertEquals(0, spinners(submitted = true, loading = true))
        assertEquals(0, spinners(submitted = false, loading = false))
    }

    @Test
    fun pickingAnOptionSetsTheValueClosesTheMenuAndSubmitsIt() {
        // The value and expanded states are created out here so the test can read them after the
        // click.
        val value = mutableStateOf("")
        val expanded = mutableStateOf(true)
        var submitted: AttributeData? = null
        fun items(options: List<String>?) = show {
            Column { ListAttributeCollectorDropdownContent(AttributeData(Attribute(options, "")), { submitted = it }, value, expanded) }
        }.filter { OnClick in it.config }

        // Index 1 is "L" when the clickable nodes follow the order of the options. Invoking the
        // OnClick action simulates tapping that item.
        items(listOf("S", "L"))[1].config[OnClick].action!!()
        assertEquals("L", value.value)
        assertFalse(expanded.value)
        assertEquals(AttributeData(Attribute(listOf("S", "L"), "L")), submitted)
        // With null options the dropdown exposes no clickable items at all.
        assertEquals(0, items(null).size)
    }
}
