package com.cyleto.wootz.coolemoji.data.repository

import android.content.SharedPreferences
import com.cyleto.wootz.coolemoji.data.model.Emoji
import kotlinx.coroutines.flow.StateFlow

/**
 * The favourites, in the order they were added; an emoji is there at most once.
 */
class EmojiRepository(preferences: SharedPreferences) : EmojiStore(preferences, "favorites") {

    fun getEmojis(): StateFlow<List<Emoji>> = stored

    suspend fun addEmoji(emoji: Emoji) = update { list -> if (emoji in list) list else list + emoji }

    suspend fun removeEmoji(emoji: Emoji) = update { list -> list - emoji }
}
