/*
 * Copy and removal each carry their emoji, while UndoRemove carries none.
 */
package app.favorite

import com.cyleto.wootz.coolemoji.data.model.Emoji

/**
 * Events of the favourites screen.
 */
sealed class FavoriteEvent {
    data class EmojiCopied(val emoji: Emoji) : FavoriteEvent()

    data class EmojiRemoved(val emoji: Emoji) : FavoriteEvent()

    object UndoRemove : FavoriteEvent()
}
