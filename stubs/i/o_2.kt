package i

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

/**
 * Stands for detectDragGesturesAfterLongPress's per-gesture block
 * (DragGestureDetectorKt$detectDragGesturesAfterLongPress$5): the callbacks that it hands a long
 * press and drag to. completion is the block's continuation, null for a new block.
 */
class o_2(
    val onDragEnd: () -> Unit,
    val onDragStart: (Offset) -> Unit,
    val onDragCancel: () -> Unit,
    val onDrag: (PointerInputChange, Offset) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
)
