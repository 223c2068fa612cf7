package app.emoji.ui;

import android.os.BaseBundle;

import app.collapsable.CollapsableAnimatedScreenKt;

import f4.j_2;

import k2.x_2;

import o4.q_2;

import p4.i_2;

/**
 * Content of the "collapsable/{emotion_kind}" destination.
 */
public final class EmotionScreenLambda extends i_2 implements q_2 {
    public final x_2 navController;

    @Override
    public final Object I(Object obj, Object obj2, Object num) {
        k2.h_2 it = (k2.h_2) obj;
        w.g_2 composer = (w.g_2) obj2;
        ((Number) num).intValue();
        p4.h_2.e(it, "it");
        BaseBundle args = it.k;
        // Stays null when the back stack entry has no arguments bundle, and the screen then
        // receives null.
        String emotionKind = args != null ? args.getString("emotion_kind") : null;
        // ReloadLambda lets the screen act on this controller.
        CollapsableAnimatedScreenKt.CollapsableAnimatedScreen(emotionKind, null, new ReloadLambda(navController), null, composer, 0, 10);
        return j_2.a;
    }

    public EmotionScreenLambda(x_2 navController) {
        super(3);
        this.navController = navController;
    }
}
