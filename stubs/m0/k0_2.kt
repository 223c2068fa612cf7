package m0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Stands for androidx.compose.ui.graphics.SolidColor(color), whose constructor Java can't call;
 * color is a Color's value (what m0.q_2 holds).
 */
class k0_2(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
