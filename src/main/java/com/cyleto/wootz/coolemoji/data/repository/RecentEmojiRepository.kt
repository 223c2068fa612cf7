package com.cyleto.wootz.coolemoji.data.repository

import android.content.SharedPreferences
import com.cyleto.wootz.coolemoji.data.model.Emoji
import kotlinx.coroutines.flow.Flow

/**
 * The copied emojis, newest first; copying one again moves it to the front.
 */
class RecentEmojiRepository(preferences: SharedPreferences) : EmojiStore(preferences, "recent") {

    fun recentEmojis(): Flow<List<Emoji>> = stored

    suspend fun addRecentEmoji(emoji: Emoji) = update { list -> listOf(emoji) + (list - emoji) }
}
