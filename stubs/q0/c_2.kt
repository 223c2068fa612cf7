package q0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import m0.k0_2

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector and its Builder.
 */
class c_2 {
    /**
     * ImageVector.Builder as materialIcon(name) makes it (24 by 24 dp over a 24 by 24 viewport),
     * whose constructor Java can't call: addPath adds a filled path as materialPath does.
     */
    class Builder(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun build(): ImageVector = builder.build()

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, fill: k0_2) {
                builder.builder.addPath(pathData, fill = fill.brush)
            }
        }
    }
}
