@file:JvmName("q_2")

package l2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Stands for navigation-compose's NavHost(navController, startDestination, modifier ?: Modifier, route,
 * builder), hidden in navigation 2.8.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier? = null,
    route: String?,
    builder: NavGraphBuilder.() -> Unit,
) = androidx.navigation.compose.NavHost(navController, startDestination, modifier ?: Modifier, route = route, builder = builder)
