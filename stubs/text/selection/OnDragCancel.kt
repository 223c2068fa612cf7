package text.selection

/**
 * Stands for the onDragCancel callback of detectDragGesturesAfterLongPressWithObserver: the drag
 * was cancelled.
 */
class OnDragCancel(private val observer: TextDragObserver) : () -> Unit {
    override fun invoke() = observer.onCancel()
}
