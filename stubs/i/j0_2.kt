package i

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stands for foundation's forEachGesture(block) as LongPressDragCoroutine runs it, with the
 * per-gesture block o_2 of detectDragGesturesAfterLongPress (gone in Compose 1.7): b hands the
 * block's four callbacks to foundation's public detectDragGesturesAfterLongPress, which detects
 * a long press then a drag, once per gesture.
 */
object j0_2 {
    suspend fun b(scope: PointerInputScope, gesture: o_2) = scope.detectDragGesturesAfterLongPress(
        onDragStart = gesture.onDragStart,
        onDragEnd = gesture.onDragEnd,
        onDragCancel = gesture.onDragCancel,
        onDrag = gesture.onDrag,
    )
}
