@file:JvmName("ContentColors")

package material

import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Stands for material's contentColorFor(backgroundColor), whose $changed R8 dropped: it runs as
 * a composable lambda on [composer].
 */
@JvmName("contentColor")
fun contentColor(backgroundColor: Color, composer: Composer): Color {
    var color = Color.Unspecified
    val read: @Composable () -> Unit = { color = contentColorFor(backgroundColor) }
    @Suppress("UNCHECKED_CAST")
    (read as (Composer, Int) -> Unit)(composer, 1)
    return color
}
