package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * Holds the requester modifiers composed with it (BringIntoViewEffect adds each one and its
 * disposable removes it). A rect is brought into view by each placed modifier's parent: the one
 * read from BringIntoViewParentLocal, else its default parent.
 */
class BringIntoViewRectResponderImpl : BringIntoViewRectResponder {

    @JvmField
    val modifiers = mutableVectorOf<BringIntoViewModifier>()

    override suspend fun bringIntoViewRect(rect: Rect) {
        modifiers.forEach { modifier ->
            val coordinates = modifier.coordinates
            if (coordinates != null) {
                (modifier.parent ?: modifier.defaultParent).bringIntoView(rect, coordinates)
            }
        }
    }
}
