package q

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape.
 */
object f_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape
}
