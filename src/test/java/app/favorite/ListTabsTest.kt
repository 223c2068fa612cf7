/*
 * Exercises the favourites tab and the recently used tab after adding emojis from the Positive
 * Emotions screen. The tests cover listing, copying, removal with undo, the recent list's
 * newest-first order and its heart button.
 */
package app.favorite

import android.content.ClipboardManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cyleto.wootz.coolemoji.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ListTabsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The texts of the first two emoji rows on the Positive Emotions screen, in row order.
     */
    private val first = "(* ^ ω ^)"
    private val second = "(o･ω･o)"

    @Before
    fun openPositiveEmotions() {
        rule.onNodeWithText("Positive Emotions").performClick()
    }

    /**
     * Reads the text of the first item of the primary clip, or null when there is no clip.
     */
    private fun clipboardText() =
        rule.activity.getSystemService(ClipboardManager::class.java)?.primaryClip?.getItemAt(0)?.text

    @Test
    fun favouritesListWhatWasAddedCopiesAndRemovesWithUndo() {
        rule.onAllNodesWithContentDescription("Favorite Border")[0].performClick()
        // Switches to the favourites tab by its icon's content description.
        rule.onNodeWithContentDescription("Favorites").performClick()
        rule.onNodeWithText(first).assertIsDisplayed()

        // Copying from a favourites row must also put the text on the clipboard.
        rule.onNodeWithContentDescription("Copy Item").performClick()
        rule.onNodeWithText("Emoji copied").assertIsDisplayed()
        assertEquals(first, clipboardText())

        rule.onNodeWithContentDescription("Favorite").performClick()
        // Removal drops the row from the list at once, and Undo puts it back.
        rule.onNodeWithText(first).assertDoesNotExist()
        rule.onNodeWithText("Undo").performClick()
        rule.onNodeWithText(first).assertIsDisplayed()
    }

    @Test
    fun recentListIsNewestFirstCopiesAndItsHeartAddsAndRemoves() {
        rule.onAllNodesWithContentDescription("Copy Item")[0].performClick()
        rule.onAllNodesWithContentDescription("Copy Item")[1].performClick()
        rule.onNodeWithContentDescription("Recently used").performClick()
        // The second emoji was copied after the first one, so it sits at the front of the list and
        // its top edge is higher. RecentEmojiRepository builds this order with listOf(emoji) +
        // (list - emoji).
        val newest = rule.onNodeWithText(second).fetchSemanticsNode().boundsInRoot.top
        assertTrue(newest < rule.onNodeWithText(first).fetchSemanticsNode().boundsInRoot.top)

        // In the recent list, index 1 is now the older entry, first, so its text is what lands on
        // the clipboard.
        rule.onAllNodesWithContentDescription("Copy Item")[1].performClick()
        rule.onNodeWithText("Emoji copied").assertIsDisplayed()
        assertEquals(first, clipboardText())

        // The heart on a recent row adds the emoji to the favourites, and tapping the filled heart
        // removes it again.
        rule.onAllNodesWithContentDescription("Favorite Border")[0].performClick()
        rule.onNodeWithText("Emoji added").assertIsDisplayed()
        rule.onNodeWithContentDescription("Favorite").performClick()
        rule.onNodeWithText("Emoji removed").assertIsDisplayed()
    }
}
