/*
 * Checks the category grid and its navigation. The grid, composed with the test's own controller,
 * shows the six labels, and tapping one lands on the collapsable route with the label as its
 * argument. OpenCategory compares equal by label, and handling it yields the navigation route.
 */
package app.category

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji.ui.NavGraphHost
import com.cyleto.wootz.coolemoji.MainActivity
import com.cyleto.wootz.coolemoji.ui.categoryScreen.CategoryScreenViewModel
import com.cyleto.wootz.coolemoji.util.UiEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CategoriesTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theGridShowsTheSixCategoriesAndATapOpensOneWithItsLabel() {
        lateinit var navController: NavHostController
        // Replaces the activity's content so that the test holds the navigation controller, and
        // does so on the UI thread where the content must be set.
        rule.runOnUiThread {
            rule.activity.setContent {
                navController = rememberNavController()
                // Passes the test's controller here, where FirstTabScreen passes null instead.
                NavGraphHost.NavGraph(navController, currentComposer, 0, 0)
            }
        }
        listOf("Positive Emotions", "Negative Emotions", "Neutral Emotions", "Various Actions", "Animals", "Other Types")
            .forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Neutral Emotions").performClick()
        rule.waitForIdle()

        // The destination keeps the route placeholder, and the tapped label arrives as the
        // emotion_kind argument.
        assertEquals("collapsable/{emotion_kind}", navController.currentDestination?.route)
        assertEquals("Neutral Emotions", navController.currentBackStackEntry?.arguments?.getString("emotion_kind"))
        // Indifference being displayed shows that the opened screen loaded subcategories for the
        // passed label.
        rule.onNodeWithText("Indifference").assertIsDisplayed()
    }

    @Test
    fun openCategoryIsEqualByLabelAndNavigatesToItsRoute() = runBlocking {
        assertEquals(CategoryEvent.OpenCategory("Animals"), CategoryEvent.OpenCategory("Animals"))
        assertEquals(CategoryEvent.OpenCategory("Animals").hashCode(), CategoryEvent.OpenCategory("Animals").hashCode())
        assertNotEquals(CategoryEvent.OpenCategory("Animals"), CategoryEvent.OpenCategory("Other Types"))

        // Built directly, without Hilt, because its constructor takes no arguments.
        val model = CategoryScreenViewModel()
        CategoryEventHandler(model).invoke(CategoryEvent.OpenCategory("Animals"))
        // first() waits until the job launched by onEvent sends the event through the rendezvous
        // channel.
        assertEquals(UiEvent.Navigate("collapsable/Animals"), model.uiEvent.first())
    }
}
