package text.selection

/**
 * Stands for the onDragEnd callback of detectDragGesturesAfterLongPressWithObserver: the drag
 * stopped.
 */
class d_2(private val observer: TextDragObserver) : () -> Unit {
    override fun invoke() = observer.onStop()
}
