package text.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stands for the onDrag callback of detectDragGesturesAfterLongPressWithObserver: the pointer
 * moved by a delta.
 */
class OnDrag(private val observer: TextDragObserver) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = observer.onDrag(dragAmount)
}
