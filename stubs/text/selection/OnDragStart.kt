package text.selection

import androidx.compose.ui.geometry.Offset

/**
 * Stands for the onDragStart callback of detectDragGesturesAfterLongPressWithObserver: the long
 * press at its position started a drag.
 */
class OnDragStart(private val observer: TextDragObserver) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) = observer.onStart(startPoint)
}
