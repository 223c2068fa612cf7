/*
 * Puts a 200 dp box into MainActivity. The box runs LongPressDragCoroutine with a TextController
 * over an observer that records each callback as a string. The tests then send touch gestures and
 * compare the recorded list. A long press followed by moves is expected to give start at the press
 * point, one drag per move and stop. A tap is expected to give nothing. A cancel after a long
 * press is expected to give cancel instead of stop.
 */
package text.selection

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cyleto.wootz.coolemoji.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LongPressDragCoroutineTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Shared by the observer and the assertions. Offsets are truncated to whole numbers, so the
     * press at (50f, 60f) is recorded as start 50,60.
     */
    private val events = mutableListOf<String>()

    @Before
    fun showArea() {
        val observer = object : TextDragObserver {
            override fun onStart(startPoint: Offset) {
                events += "start ${startPoint.x.toInt()},${startPoint.y.toInt()}"
            }

            override fun onDrag(delta: Offset) {
                events += "drag ${delta.x.toInt()},${delta.y.toInt()}"
            }

            override fun onStop() {
                events += "stop"
            }

            override fun onCancel() {
                events += "cancel"
            }
        }
        rule.runOnUiThread {
            rule.activity.setContent {
                // pointerInput keyed on Unit starts the gesture coroutine once and does not
                // restart it when the content recomposes.
                Box(Modifier.size(200.dp).testTag("area").pointerInput(Unit) { LongPressDragCoroutine(TextController(observer)) })
            }
        }
    }

    @Test
    fun aLongPressThenADragReportsStartDeltasAndStop() {
        rule.onNodeWithTag("area").performTouchInput {
            down(Offset(50f, 60f))
            // Waiting 100 ms past the long-press timeout makes the press count as long before any
            // movement, so the moves that follow are drags.
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            moveBy(Offset(10f, 0f))
            moveBy(Offset(0f, 20f))
            up()
        }
        // Drags report each move's own delta, not the position reached: the second move gives
        // 0,20, not 10,20.
        assertEquals(listOf("start 50,60", "drag 10,0", "drag 0,20", "stop"), events)
    }

    @Test
    fun aTapReportsNothingAndACancelledDragReportsCancel() {
        rule.onNodeWithTag("area").performTouchInput { click(Offset(50f, 60f)) }
        // A click is down and up before the long-press timeout, so no callback fires.
        assertEquals(emptyList<String>(), events)

        rule.onNodeWithTag("area").performTouchInput {
            down(Offset(50f, 60f))
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            // cancel() ends the gesture without an up, which is expected to call onCancel instead
            // of onStop.
            cancel()
        }
        assertEquals(listOf("start 50,60", "cancel"), events)
    }
}
