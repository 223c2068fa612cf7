@file:JvmName("RoundedShapes")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(size) is
 * RoundedCornerShape(size dp).
 */
fun rounded(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)
