package text.selection

/**
 * Stands for the onDragCancel callback of detectDragGesturesAfterLongPressWithObserver: the drag
 * was cancelled.
 */
class e_2(private val observer: TextDragObserver) : () -> Unit {
    override fun invoke() = observer.onCancel()
}
