package app.bringintoview

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ModifierLocalProvider
import androidx.compose.ui.modifier.ProvidableModifierLocal

/**
 * The node that BringIntoViewSpecModifier remembers. It is the parent that the layouts inside it
 * read from BringIntoViewParentLocal: a child's rect, taken into this node's coordinates, goes to
 * the spec, and the spec's rect for the parent goes on to this node's own parent.
 */
class BringIntoViewSpecNode(defaultParent: ViewBringIntoViewResponder) :
    BringIntoViewModifierNode(defaultParent), BringIntoViewResponder, ModifierLocalProvider<BringIntoViewResponder> {

    lateinit var spec: BringIntoViewSpec

    override val key: ProvidableModifierLocal<BringIntoViewResponder>
        get() = BringIntoViewParentLocal.bringIntoViewParentLocal

    override val value: BringIntoViewResponder
        get() = this

    override suspend fun bringIntoView(rect: Rect, coordinates: LayoutCoordinates) {
        val own = this.coordinates ?: return
        val localRect = rect.translate(own.localPositionOf(coordinates, Offset.Zero))
        spec.bringIntoViewRect(localRect)
        (parent ?: defaultParent).bringIntoView(spec.calculateRectForParent(localRect), own)
    }
}
