package text.selection

import i.j0_2
import i.o_2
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
    j0_2.b(this, o_2(d_2(observer), f_2(observer), e_2(observer), g_2(observer), null))
}
