@file:JvmName("q_2")

package l2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * Stands for navigation-compose's NavHost(navController, startDestination, modifier ?: Modifier, route,
 * builder), hidden in navigation 2.8.
 */
@Composable
fun a(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier? = null,
    route: String?,
    builder: NavGraphBuilder.() -> Unit,
) = NavHost(navController, startDestination, modifier ?: Modifier, route = route, builder = builder)
