package text.selection

/**
 * Stands for the onDragEnd callback of detectDragGesturesAfterLongPressWithObserver: the drag
 * stopped.
 */
class OnDragEnd(private val observer: TextDragObserver) : () -> Unit {
    override fun invoke() = observer.onStop()
}
