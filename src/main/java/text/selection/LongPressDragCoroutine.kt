package text.selection

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import text.selection.d_2
import text.selection.e_2
import text.selection.f_2
import text.selection.g_2
import text.selection.h_2
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Long-press drag gesture coroutine started from the text controller's update (CoreText).
 */
internal suspend fun PointerInputScope.LongPressDragCoroutine(
    controller: h_2,
) {
    // The same observer is wrapped by all four callbacks, so each sees one instance.
    val observer = controller.k
    detectDragGesturesAfterLongPress(f_2(observer), d_2(observer), e_2(observer), g_2(observer))
}
