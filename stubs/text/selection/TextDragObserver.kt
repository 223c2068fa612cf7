package text.selection

import androidx.compose.ui.geometry.Offset

/**
 * Stands for foundation's TextDragObserver, internal to foundation: what a text's drag gesture
 * reports to.
 */
interface TextDragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
