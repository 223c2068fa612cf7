package bottomNavigation

import androidx.compose.runtime.mutableStateOf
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainScreenTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theThreeTabsSwitchTheScreen() {
        rule.onNodeWithContentDescription("Categories").assertIsSelected()

        rule.onNodeWithContentDescription("Favorites").performClick()
        rule.onNodeWithContentDescription("Favorites").assertIsSelected()
        rule.onNodeWithText("Categories").assertDoesNotExist()

        rule.onNodeWithContentDescription("Recently used").performClick()
        rule.onNodeWithContentDescription("Recently used").assertIsSelected()

        rule.onNodeWithContentDescription("Categories").performClick()
        rule.onNodeWithText("Categories").assertExists()
    }

    @Test
    fun theListenerKeepsReviewInfoOnlyFromASuccessfulRequest() {
        val reviewInfo = mutableStateOf<ReviewInfo?>(null)
        ReviewInfoListener(reviewInfo).onComplete(Tasks.forException(IllegalStateException("no Play Store")))
        assertNull(reviewInfo.value)

        ReviewInfoListener(reviewInfo).onComplete(FakeReviewManager(rule.activity).requestReviewFlow())
        assertNotNull(reviewInfo.value)
    }
}
