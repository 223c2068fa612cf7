/*
 * Drives a category's screen through the real activity, and every test starts from Positive
 * Emotions. The tests cover back navigation, a collapse that survives recreation, copying to the
 * clipboard and the recent list, and the heart with undo.
 */
package app.collapsable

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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CategoryScreenTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The text of the first emoji row on that screen, in the Joy card.
     */
    private val firstKaomoji = "(* ^ ω ^)"

    @Before
    fun openPositiveEmotions() {
        // Runs after the rule has launched the activity, so every test begins on the Positive
        // Emotions screen.
        rule.onNodeWithText("Positive Emotions").performClick()
    }

    @Test
    fun showsTheFirstSubcategoryAndBackReturnsToTheGrid() {
        rule.onNodeWithText("Joy").assertIsDisplayed()
        rule.onNodeWithText(firstKaomoji).assertIsDisplayed()

        // The back button is found by the content description text it carries.
        rule.onNodeWithContentDescription("contentDescription").performClick()
        rule.onNodeWithText("Categories").assertIsDisplayed()
    }

    @Test
    fun aCardCollapsesAndExpandsAndStaysCollapsedAfterRecreation() {
        // Tapping the header flips the card's remembered flag, and its emoji list leaves the tree.
        rule.onNodeWithText("Joy").performClick()
        rule.onNodeWithText(firstKaomoji).assertDoesNotExist()

        // Recreation discards remembered state, so the card still being collapsed afterwards shows
        // that the toggle was restored through the view model.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Joy").assertIsDisplayed()
        rule.onNodeWithText(firstKaomoji).assertDoesNotExist()

        rule.onNodeWithText("Joy").performClick()
        rule.onNodeWithText(firstKaomoji).assertIsDisplayed()
    }

    @Test
    fun copyPutsTheTextOnTheClipboardAndInTheRecentList() {
        // Index 0 is the copy button of the first row.
        rule.onAllNodesWithContentDescription("Copy Item")[0].performClick()
        rule.onNodeWithText("Emoji copied").assertIsDisplayed()
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)
        // The clipboard's primary clip must hold exactly the copied text.
        assertEquals(firstKaomoji, clipboard?.primaryClip?.getItemAt(0)?.text)

        // The recently used tab is found by its icon's content description, which is the tab's
        // title.
        rule.onNodeWithContentDescription("Recently used").performClick()
        rule.onNodeWithText(firstKaomoji).assertIsDisplayed()
    }

    @Test
    fun theHeartAddsThenRemovesAndUndoAddsAgain() {
        // Favorite Border describes an unfilled heart, and tapping the first one adds that row's
        // emoji to the favourites.
        rule.onAllNodesWithContentDescription("Favorite Border")[0].performClick()
        rule.onNodeWithText("Emoji added").assertIsDisplayed()

        rule.onNodeWithContentDescription("Favorite").performClick()
        rule.onNodeWithText("Emoji removed").assertIsDisplayed()
        // Undo on the removal message is expected to put the emoji back, which the favourites tab
        // then shows.
        rule.onNodeWithText("Undo").performClick()

        rule.onNodeWithContentDescription("Favorites").performClick()
        rule.onNodeWithText(firstKaomoji).assertIsDisplayed()
    }
}
