/*
 * Checks the two emoji stores that share one SharedPreferences file named emojis. EmojiRepository
 * is expected to keep favourites in the order they were added, each once. RecentEmojiRepository is
 * expected to keep recent emojis newest first, apart from the favourites. A new instance on the
 * same preferences is expected to read back what an earlier one wrote.
 */
package com.cyleto.wootz.coolemoji.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cyleto.wootz.coolemoji.data.model.Emoji
import com.cyleto.wootz.coolemoji.data.repository.EmojiRepository
import com.cyleto.wootz.coolemoji.data.repository.RecentEmojiRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EmojiStoresTest {

    private val preferences = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("emojis", Context.MODE_PRIVATE)
    private val joy = Emoji("Positive Emotions", "Joy", "(* ^ ω ^)")
    private val love = Emoji("Positive Emotions", "Love", "(♡-_-♡)")

    @Test
    fun favouritesKeepTheirOrderOnceEachAndSurviveANewStore() = runBlocking {
        val favourites = EmojiRepository(preferences)
        favourites.addEmoji(joy)
        favourites.addEmoji(love)
        // Adding joy a second time must leave it at its first place and not add a copy.
        favourites.addEmoji(joy)
        assertEquals(listOf(joy, love), favourites.getEmojis().value)

        favourites.removeEmoji(joy)
        // A fresh repository sees only love, so the removal reached the preferences and not just
        // the first instance's state.
        assertEquals(listOf(love), EmojiRepository(preferences).getEmojis().value)
    }

    @Test
    fun recentListIsNewestFirstAndApartFromTheFavourites() = runBlocking {
        val recent = RecentEmojiRepository(preferences)
        recent.addRecentEmoji(joy)
        recent.addRecentEmoji(love)
        assertEquals(listOf(love, joy), recent.recentEmojis().first())

        // Using joy again moves it to the front instead of adding a second entry: [love, joy]
        // becomes [joy, love].
        recent.addRecentEmoji(joy)
        assertEquals(listOf(joy, love), RecentEmojiRepository(preferences).recentEmojis().first())
        // The favourites list is still empty, so recent entries never land in the favourites.
        assertEquals(emptyList<Emoji>(), EmojiRepository(preferences).getEmojis().value)
    }
}
