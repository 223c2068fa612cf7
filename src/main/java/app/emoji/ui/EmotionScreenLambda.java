/*
 * Composable content for the "collapsable/{emotion_kind}" destination registered in NavGraphHost.
 * It reads the emotion_kind argument from the back stack entry and shows CollapsableAnimatedScreen
 * with it. The screen also gets a ReloadLambda that pops the shared controller's back stack.
 */
package app.emoji.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import app.collapsable.CollapsableAnimatedScreenKt;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmotionScreenLambda extends Lambda implements Function3 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        BaseBundle args = it.getArguments();
        // getArguments() may return null, and emotionKind is then null too.
        String emotionKind = args != null ? args.getString("emotion_kind") : null;
        // The key "emotion_kind" must match the placeholder in the route that RootNavBuilder
        // registers.
        CollapsableAnimatedScreenKt.CollapsableAnimatedScreen(emotionKind, null, new ReloadLambda(navController), null, composer, 0, 10);
        return Unit.INSTANCE;
    }

    public EmotionScreenLambda(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
