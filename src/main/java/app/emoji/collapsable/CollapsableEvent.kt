package app.emoji.collapsable

import com.cyleto.wootz.coolemoji.data.model.Emoji

/**
 * What an emoji row of a category's screen reports: a copy, or a tap on the heart.
 */
sealed class CollapsableEvent {
    data class EmojiCopied(val emoji: Emoji) : CollapsableEvent()

    data class FavoriteAdded(val emoji: Emoji) : CollapsableEvent()

    data class FavoriteRemoved(val emoji: Emoji) : CollapsableEvent()
}
