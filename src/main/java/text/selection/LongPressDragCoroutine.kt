/*
 * Hands the controller's long-press drag observer to Compose's detectDragGesturesAfterLongPress by
 * wrapping it into the start, end, cancel and drag callbacks.
 */
package text.selection

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import text.selection.OnDragEnd
import text.selection.OnDragCancel
import text.selection.OnDragStart
import text.selection.OnDrag
import text.selection.TextController
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Long-press drag gesture coroutine started from the text controller's update (CoreText).
 */
internal suspend fun PointerInputScope.LongPressDragCoroutine(
    controller: TextController,
) {
    val observer = controller.longPressDragObserver
    // The positional order matches the library's onDragStart, onDragEnd, onDragCancel and onDrag
    // parameters.
    detectDragGesturesAfterLongPress(OnDragStart(observer), OnDragEnd(observer), OnDragCancel(observer), OnDrag(observer))
}
