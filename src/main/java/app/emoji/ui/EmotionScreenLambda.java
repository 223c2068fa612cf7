package app.emoji.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import app.collapsable.CollapsableAnimatedScreenKt;

import f4.j_2;

import androidx.navigation.NavHostController;

import o4.q_2;

import p4.i_2;

/**
 * Content of the "collapsable/{emotion_kind}" destination.
 */
public final class EmotionScreenLambda extends i_2 implements q_2 {
    public final NavHostController navController;

    @Override
    public final Object I(Object obj, Object obj2, Object num) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) num).intValue();
        p4.h_2.e(it, "it");
        BaseBundle args = it.getArguments();
        // Stays null when the back stack entry has no arguments bundle, and the screen then
        // receives null.
        String emotionKind = args != null ? args.getString("emotion_kind") : null;
        // ReloadLambda lets the screen act on this controller.
        CollapsableAnimatedScreenKt.CollapsableAnimatedScreen(emotionKind, null, new ReloadLambda(navController), null, composer, 0, 10);
        return j_2.a;
    }

    public EmotionScreenLambda(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
