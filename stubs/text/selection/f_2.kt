package text.selection

import androidx.compose.ui.geometry.Offset

/**
 * Stands for the onDragStart callback of detectDragGesturesAfterLongPressWithObserver: the long
 * press at its position started a drag.
 */
class f_2(private val observer: TextDragObserver) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) = observer.onStart(startPoint)
}
