/*
 * Drives MainActivity's Compose UI across the bottom-bar tabs and checks how review info from Play
 * Core is fetched. ReviewInfoListener is expected to write into its MutableState only when the
 * request task succeeds. A recomposition of MainScreenView with a new LocalContext is expected not
 * to start a second request, which is counted from Robolectric's captured log lines.
 */
package bottomNavigation

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.cyleto.wootz.coolemoji.MainActivity
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.testing.FakeReviewManager
import common.ReviewInfoListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog

@RunWith(AndroidJUnit4::class)
class MainScreenTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theThreeTabsSwitchTheScreen() {
        rule.onNodeWithContentDescription("Categories").assertIsSelected()

        rule.onNodeWithContentDescription("Favorites").performClick()
        rule.onNodeWithContentDescription("Favorites").assertIsSelected()
        // The node with text Categories disappears once another tab is chosen, so the tab switches
        // the content and not only the selection. The last step expects it back.
        rule.onNodeWithText("Categories").assertDoesNotExist()

        rule.onNodeWithContentDescription("Recently used").performClick()
        rule.onNodeWithContentDescription("Recently used").assertIsSelected()

        rule.onNodeWithContentDescription("Categories").performClick()
        rule.onNodeWithText("Categories").assertExists()
    }

    @Test
    fun theListenerKeepsReviewInfoOnlyFromASuccessfulRequest() {
        val reviewInfo = mutableStateOf<ReviewInfo?>(null)
        // Tasks.forException gives an already failed task, so the listener must leave the value
        // null.
        ReviewInfoListener(reviewInfo).onComplete(Tasks.forException(IllegalStateException("no Play Store")))
        assertNull(reviewInfo.value)

        // FakeReviewManager's requestReviewFlow completes successfully with a ReviewInfo, so this
        // time the value is set.
        ReviewInfoListener(reviewInfo).onComplete(FakeReviewManager(rule.activity).requestReviewFlow())
        assertNotNull(reviewInfo.value)
    }

    @Test
    fun aRecompositionDoesNotAskForReviewInfoAgain() {
        // The context sits in a MutableState so that replacing it later recomposes MainScreenView
        // under a different LocalContext.
        val context = mutableStateOf<Context>(rule.activity)
        rule.waitForIdle()
        // Clearing the log drops whatever the activity's own first content logged, so only this
        // setContent and the recomposition after it are counted.
        ShadowLog.clear()
        rule.runOnUiThread {
            rule.activity.setContent { CompositionLocalProvider(LocalContext provides context.value) { MainScreenView() } }
        }
        rule.waitForIdle()
        // A ContextWrapper around the activity is a different object, so the state changes and
        // every reader of LocalContext recomposes.
        context.value = ContextWrapper(rule.activity)
        rule.waitForIdle()

        // Each PlayCore log line mentioning requestInAppReview is taken as one request. Exactly
        // one means the first composition asked and the recomposition did not.
        val requests = ShadowLog.getLogsForTag("PlayCore").count { it.msg.contains("requestInAppReview") }
        assertEquals(1, requests)
    }
}
