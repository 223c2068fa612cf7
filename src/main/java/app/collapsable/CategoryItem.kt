package app.collapsable

import com.cyleto.wootz.coolemoji.data.model.Emoji

/**
 * One card of a category's screen: a subcategory's name and its emojis.
 */
data class CategoryItem(
    @JvmField val name: String,
    @JvmField val emojis: List<Emoji>,
)
