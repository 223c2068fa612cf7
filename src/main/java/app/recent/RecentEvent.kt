/*
 * These events come from the recently used rows, and each carries the emoji it concerns except
 * UndoRemove, which is a single shared object with no data.
 */
package app.recent

import com.cyleto.wootz.coolemoji.data.model.Emoji

/**
 * Events of the recently used screen.
 */
sealed class RecentEvent {
    data class EmojiAdded(val emoji: Emoji) : RecentEvent()

    data class EmojiClicked(val emoji: Emoji) : RecentEvent()

    data class EmojiCopied(val emoji: Emoji) : RecentEvent()

    data class EmojiRemoved(val emoji: Emoji) : RecentEvent()

    object UndoRemove : RecentEvent()
}
