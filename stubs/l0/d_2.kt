package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Stands for androidx.compose.ui.geometry.Rect's translate(offset), whose JVM name Java can't
 * spell, called as translate(rect, offset).
 */
object d_2 {
    @JvmStatic
    @JvmName("translate")
    fun translate(rect: Rect, offset: Offset): Rect = rect.translate(offset)
}
