/*
 * Builds the app's root navigation graph in Compose. NavGraph opens a restart group, supplies a
 * remembered controller when the caller left it defaulted, and hosts a NavHost whose start
 * destination is the categories route. RootNavBuilder registers two destinations: the categories
 * screen and a collapsable screen that takes a string emotion_kind argument. Each destination
 * renders through a lambda that shares the one controller. NavGraphRecomposer lets Compose rerun
 * NavGraph with the same arguments and bit 0 of changed set.
 */
package app.emoji.ui;

import androidx.compose.runtime.Composer;

import a1.o_2;

import bottomNavigation.NavItem;

import kotlin.Unit;

import androidx.navigation.NavType;
import androidx.navigation.Navigator;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import l2.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

public final class NavGraphHost {
    /**
     * When bit 0 of defaults is set, the caller omitted navController and NavGraph supplies one
     * itself.
     */
    public static final void NavGraph(NavHostController navController, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(1737250483);
        int defaultNavController = defaults & 1;
        // The body is skipped only when the controller is defaulted, bits 0 and 3 of changed are
        // clear, and getSkipping() returns true.
        if (defaultNavController == 1 && ((defaultNavController != 0 ? changed | 2 : changed) & 0xb) == 2 && restartGroup.getSkipping()) {
            // Example: with defaults 1 and changed 0, (0 | 2) & 0xb is 2, so a skipping composer
            // jumps to the group end and NavHost is not called this pass.
            restartGroup.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-argument computation so that
            // Compose can skip it on restarts.
            restartGroup.startDefaults();
            // Restarts set bit 0 of changed, so unless getDefaultsInvalid() holds the controller is not made again.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
            } else if (defaultNavController != 0) {
                // Default controller built from an empty Navigator array.
                navController = o_2.rememberNavController(new Navigator[0], restartGroup);
            }
            restartGroup.endDefaults();
            // The start route and the first destination in RootNavBuilder both come from
            // NavItem.Categories.instance.route, so they always agree.
            q_2.NavHost(navController, NavItem.Categories.instance.route, null, "MainRoot", new RootNavBuilder(navController), restartGroup, 3080, 4);
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // endRestartGroup() may return null; the rerun callback is attached only when it does not.
        if (endRestartGroup != null) {
            // The recomposer captures the controller after any default was filled in, so a restart
            // reuses it instead of remembering a new one.
            endRestartGroup.updateScope(new NavGraphRecomposer(navController, changed, defaults));
        }
    }

    /**
     * NavHost builder: runs with the graph builder as receiver, adds both destinations, and passes
     * the same controller into each content lambda.
     */
    public static final class RootNavBuilder extends Lambda implements Function1 {
        public final NavHostController navController;

        @Override
        public final Object invoke(Object object) {
            NavGraphBuilder graphBuilder = (NavGraphBuilder) object;
            Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
            String startRoute = NavItem.Categories.instance.route;
            o_2.composable(graphBuilder, startRoute, null, a5.b_2.composableLambdaInstance(648427662, new ScreenContentLambda(this.navController), true), 6);
            // route argument for the emotion kind, defaulting to "Positive Emotions"
            k2.g_2 argumentBuilder = new k2.g_2();
            NavType navType = NavType.StringType;
            // The default string is set on the builder and also passed to the f_2 constructor, so
            // both copies must be edited together.
            k2.f_2.Builder argument = argumentBuilder.builder;
            argument.defaultValue = "Positive Emotions";
            k2.f_2 emotionKind = new k2.f_2(navType, "Positive Emotions", true);
            // The {emotion_kind} placeholder must match the key that EmotionScreenLambda reads
            // from the arguments bundle.
            o_2.composable(graphBuilder, "collapsable/{emotion_kind}", a1.g_2.listOf(new k2.d_2(emotionKind)),
                    a5.b_2.composableLambdaInstance(-1377497097, new EmotionScreenLambda(this.navController), true), 4);
            return Unit.INSTANCE;
        }

        public RootNavBuilder(NavHostController navController) {
            super(1);
            this.navController = navController;
        }
    }

    // restarts NavGraph when its group is recomposed
    public static final class NavGraphRecomposer extends Lambda implements Function2 {
        /**
         * These hold the arguments of the NavGraph call that created this recomposer.
         */
        public final NavHostController navController;
        public final int changed;
        public final int defaults;

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            ((Number) object2).intValue();
            // Setting bit 0 marks the call as a restart, so NavGraph keeps the passed controller
            // unless getDefaultsInvalid() holds.
            NavGraphHost.NavGraph(this.navController, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }

        public NavGraphRecomposer(NavHostController navController, int changed, int defaults) {
            super(2);
            this.navController = navController;
            this.changed = changed;
            this.defaults = defaults;
        }
    }
}
