package bottomNavigation

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.emoji.ui.NavGraphHost
import app.favorite.FavoritesScreen
import app.recent.RecentlyUsedScreen

/**
 * A tab's icon, named by the tab's title; the selected tab's icon is drawn larger.
 */
@Composable
fun BottomNavigationIcon(screen: Screen, isSelected: Boolean, modifier: Modifier = Modifier) {
    Icon(
        imageVector = screen.icon,
        contentDescription = screen.title,
        modifier = modifier.size(if (isSelected) 30.dp else 24.dp)
    )
}

/** The categories tab: its own navigation graph, with a controller of its own. */
@Composable
fun FirstTabScreen() {
    NavGraphHost.NavGraph(null, currentComposer, 0, 1)
}

@Composable
fun SecondTabScreen() {
    FavoritesScreen()
}

@Composable
fun ThirdTabScreen() {
    RecentlyUsedScreen()
}
