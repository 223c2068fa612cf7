package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Stands for androidx.compose.ui.geometry.Rect's translate(offset), whose JVM name Java can't
 * spell: d(rect, offset).
 */
object d_2 {
    @JvmStatic
    @JvmName("d")
    fun d(rect: Rect, offset: Offset): Rect = rect.translate(offset)
}
