package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands for statics that R8 merged into one class: rememberNavController (its $changed
 * dropped), NavGraphBuilder.composable(route, arguments, content) with its default mask, and
 * keyboardArrowDown, the cache behind Icons.Filled.KeyboardArrowDown.
 */
public final class o_2 {
    public static ImageVector keyboardArrowDown;

    public static NavHostController rememberNavController(Navigator<?>[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    /**
     * Arguments arrive as k2.d_2, whose names R8 folded away: each takes the name of the route's
     * placeholder at its position ("{emotion_kind}" in "collapsable/{emotion_kind}").
     */
    public static void composable(NavGraphBuilder builder, String route, List<k2.d_2> arguments, ComposableLambda content, int mask) {
        List<NamedNavArgument> named = new ArrayList<>();
        if ((mask & 2) == 0) {
            String[] parts = route.split("\\{");
            for (int i = 0; i < arguments.size(); i++) {
                named.add(arguments.get(i).named(parts[i + 1].substring(0, parts[i + 1].indexOf('}'))));
            }
        }
        NavGraphBuilderKt.composable(builder, route, named, Collections.emptyList(), null, null, null, null, null,
                (scope, entry, composer, changed) -> {
                    content.invoke(entry, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
