package text.selection

/**
 * Stands for foundation's TextController (gone in Compose 1.7): k is its longPressDragObserver.
 */
class h_2(@JvmField val k: TextDragObserver)
