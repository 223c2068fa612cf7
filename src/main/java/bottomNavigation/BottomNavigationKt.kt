/*
 * Builds the main screen: a Scaffold whose bottom bar lists three tabs and whose content hosts a
 * navigation graph with one screen per tab, both tied to one NavController. Tab clicks navigate by
 * route, and the bar reads the current back stack entry to mark which tab is selected. On first
 * composition the screen also requests in-app review info and launches the review flow once that
 * info arrives.
 */
package bottomNavigation

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import common.ReviewInfoListener
import androidx.compose.ui.graphics.Color
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

@Composable
fun BottomNavigationBar(
    items: List<Screen>,
    navController: NavController,
    modifier: Modifier = Modifier,
    onItemClick: (Screen) -> Unit
) {

    // Starts as null until the controller emits its first back stack entry. After that, the
    // selected tab follows every navigation, including back presses.
    val navBackStackEntry by navController.currentBackStackEntryFlow.collectAsState(initial = null)
    BottomNavigation(
        modifier = modifier,
        backgroundColor = Color.Black,
        elevation = 5.dp
    ) {
        items.forEach { screen ->

            val isSelected = screen.route == navBackStackEntry?.destination?.route
            BottomNavigationItem(
                selected = isSelected,
                onClick = { onItemClick(screen) },
                icon = {
                    BottomNavigationIcon(
                        screen = screen,
                        isSelected = isSelected,
                        modifier = modifier
                    )
                },
                selectedContentColor = Color.White,
                unselectedContentColor = Color.Gray
            )
        }
    }

}



@Composable
fun MainScreenView() {
    val context = LocalContext.current
    val navController = rememberNavController()
    // Initialize ReviewManager.
    val manager: ReviewManager = remember {
        // Falls back to the given context when applicationContext is null. remember keeps one
        // manager across recompositions.
        ReviewManagerFactory.create(context.applicationContext ?: context)
    }
    // Holds the review info, which stays null until the listener below stores a result.
    val reviewInfo = remember { mutableStateOf<ReviewInfo?>(null) }

    // Runs once per composition, not on each recomposition; the listener stores its result in
    // reviewInfo, and a non-null value starts the effect below.
    LaunchedEffect(manager) { manager.requestReviewFlow().addOnCompleteListener(ReviewInfoListener(reviewInfo)) }
    // Reading the state value here makes this composable recompose when the listener stores the
    // info.
    val info = reviewInfo.value

    //initialize Review Flow
    LaunchedEffect(info) {
        if (info != null) {
            // Requires the composition's context to be an Activity, because the cast throws
            // otherwise.
            val activity = context as Activity

            manager.launchReviewFlow(activity, info)
        }
    }

    Scaffold(
        bottomBar = {
            val bottomNavItems = listOf(
                Screen.FirstTab,
                Screen.SecondTab,
                Screen.ThirdTab
            )

            BottomNavigationBar(
                items = bottomNavItems,
                navController = navController,
                onItemClick = { navController.navigate(it.route) })
        }
    ) { innerPadding ->
        Box(
            modifier = Modifier.padding(
                PaddingValues(0.dp, 0.dp, 0.dp, innerPadding.calculateBottomPadding())
            )
        ) {
            // Resolves to the one-parameter NavHost in this file because the argument is named
            // navHostController. The surrounding Box pads only the bottom, so content stays above
            // the bar.
            NavHost(navHostController = navController)
        }
    }

}



@Composable
fun NavHost(navHostController: NavHostController) {
    // Here the navController argument name selects the navigation-compose overload. FirstTab is
    // shown first, and each composable call maps one tab route to its screen.
    NavHost(
        navController = navHostController,
        startDestination = Screen.FirstTab.route,
    ) {
        composable(Screen.FirstTab.route) {
            FirstTabScreen()
        }
        composable(Screen.SecondTab.route) {
            SecondTabScreen()
        }
        composable(Screen.ThirdTab.route) {
            ThirdTabScreen()
        }
    }
}
