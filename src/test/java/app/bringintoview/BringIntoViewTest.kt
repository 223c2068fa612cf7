/*
 * Checks the bring-into-view path inside a real activity. A requester placed in a ComposeView
 * hands its rect to the view's parent, translated into the view's coordinates. A spec node placed
 * between them sees the rect first and decides what rect goes on to the view. A FrameLayout
 * subclass records every rect the compose view asks to show, so the tests compare numbers instead
 * of watching scrolling. The expected values assume one pixel per dp.
 */
package app.bringintoview

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cyleto.wootz.coolemoji.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BringIntoViewTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Records the rects that the compose view asks its parent to show. */
    private class RecordingLayout(context: Context) : FrameLayout(context) {
        // Holds copies of the requested rects, in call order.
        val requests = mutableListOf<android.graphics.Rect>()

        override fun requestChildRectangleOnScreen(child: View, rectangle: android.graphics.Rect, immediate: Boolean): Boolean {
            // A copy is stored so that the list does not share the object the caller passed in.
            requests += android.graphics.Rect(rectangle)
            // Returning false reports that this layout did not scroll.
            return false
        }
    }

    /**
     * JUnit makes a new test instance for each test, so each test starts with an empty responder.
     */
    private val responder = BringIntoViewRectResponderImpl()

    /**
     * Casts the modifier object to the composable factory type that composed expects.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Modifier.requester() = composed(factory = BringIntoViewRequesterModifier(responder) as @Composable Modifier.() -> Modifier)

    @Suppress("UNCHECKED_CAST")
    private fun Modifier.spec(spec: BringIntoViewSpec) = composed(factory = BringIntoViewSpecModifier(spec) as @Composable Modifier.() -> Modifier)

    /**
     * Puts the content in a ComposeView inside a RecordingLayout and makes that layout the
     * activity's content on the UI thread. It then waits for idle, so that requesters are placed
     * before a test asks for a rect.
     */
    private fun show(content: @Composable () -> Unit): RecordingLayout {
        val layout = RecordingLayout(rule.activity)
        rule.runOnUiThread {
            layout.addView(ComposeView(rule.activity).apply { setContent(content) })
            rule.activity.setContentView(layout)
        }
        rule.waitForIdle()
        return layout
    }

    @Test
    fun aRequestReachesTheViewInRootCoordinatesUntilTheRequesterLeaves() {
        // Held in snapshot state, so setting it to false removes the box on the next
        // recomposition.
        var shown by mutableStateOf(true)
        val layout = show {
            if (shown) Box(Modifier.offset(20.dp, 30.dp).size(50.dp).requester())
        }
        // The requester's effect has added exactly this one modifier to the responder.
        assertEquals(1, responder.modifiers.size)

        // Rect (1, 2, 11, 12) in the box's coordinates plus the box's (20, 30) offset gives (21,
        // 32, 31, 42), which arrives as a single request.
        runBlocking { responder.bringIntoViewRect(Rect(1f, 2f, 11f, 12f)) }
        assertEquals(listOf(android.graphics.Rect(21, 32, 31, 42)), layout.requests)

        // When the box leaves composition, the effect's disposal removes the modifier from the
        // responder.
        shown = false
        rule.waitForIdle()
        assertEquals(0, responder.modifiers.size)
    }

    @Test
    fun aSpecParentSeesTheRequestAndTheViewGetsTheSpecsRect() {
        val seen = mutableListOf<Rect>()
        val spec = object : BringIntoViewSpec {
            override suspend fun bringIntoViewRect(rect: Rect) {
                seen += rect
            }

            // Shifts the rect 100 to the right before it goes on to the spec node's parent.
            override fun calculateRectForParent(rect: Rect) = rect.translate(100f, 0f)
        }
        val layout = show {
            Box(Modifier.offset(10.dp, 10.dp).spec(spec)) {
                Box(Modifier.padding(20.dp).size(50.dp).requester())
            }
        }

        // The requester sits 20 dp inside the spec box because of its padding, so the spec sees
        // (1, 2, 11, 12) plus (20, 20), which is (21, 22, 31, 32). The spec box's own offset is
        // not included, because the rect is taken into the spec node's coordinates.
        runBlocking { responder.bringIntoViewRect(Rect(1f, 2f, 11f, 12f)) }
        assertEquals(listOf(Rect(21f, 22f, 31f, 32f)), seen)
        // The spec moves the rect to (121, 22, 131, 32), and adding the spec box's (10, 10) offset
        // gives (131, 32, 141, 42) in the view.
        assertEquals(listOf(android.graphics.Rect(131, 32, 141, 42)), layout.requests)
    }
}
