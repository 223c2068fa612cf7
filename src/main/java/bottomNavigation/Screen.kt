package bottomNavigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The three tabs of the bottom bar: route, the word that names the tab, and its icon.
 */
sealed class Screen(val route: String, val title: String, val icon: ImageVector) {
    object FirstTab : Screen("first_tab", "Categories", Icons.AutoMirrored.Filled.List)

    object SecondTab : Screen("second_tab", "Favorites", Icons.Filled.Favorite)

    object ThirdTab : Screen("third_tab", "Recently used", Icons.Filled.History)
}
