package com.cyleto.wootz.coolemoji.data.model

/**
 * One kaomoji: the label of its category, the label of its subcategory, and its text. Compared by
 * value, so the same kaomoji from two screens is one favourite.
 */
data class Emoji(
    val category: String,
    val subcategory: String,
    val content: String,
)
