/*
 * Each event is a plain value passed to the screen's view model: ExpandClickLambda sends
 * ToggleCategory, and EmojiClickLambda sends the copy, add and remove events, each with the emoji
 * it concerns.
 */
package app.collapsable

import com.cyleto.wootz.coolemoji.data.model.Emoji

/**
 * Events that a category's screen sends to its view model.
 */
sealed class CollapsableScreenEvent {
    /**
     * Carries the name of the card whose header was clicked, taken from CategoryItem.name.
     */
    data class ToggleCategory(val title: String) : CollapsableScreenEvent()

    object NavigateBack : CollapsableScreenEvent()

    data class AddEmoji(val emoji: Emoji) : CollapsableScreenEvent()

    data class CopyEmoji(val emoji: Emoji) : CollapsableScreenEvent()

    data class RemoveEmoji(val emoji: Emoji) : CollapsableScreenEvent()

    object UndoRemove : CollapsableScreenEvent()
}
