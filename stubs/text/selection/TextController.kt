package text.selection

/**
 * Stands for foundation's TextController (gone in Compose 1.7), with its longPressDragObserver.
 */
class TextController(@JvmField val longPressDragObserver: TextDragObserver)
