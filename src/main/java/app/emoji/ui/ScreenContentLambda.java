package app.emoji.ui;

import app.category.CategoryScreenKt;

import f4.j_2;

import k2.x_2;

import o4.q_2;

import p4.i_2;

/**
 * Content of the categories start destination; item taps are routed through ActionResultLambda to
 * the same controller.
 */
public final class ScreenContentLambda extends i_2 implements q_2 {
    public final x_2 navController;

    @Override
    public final Object I(Object obj, Object obj2, Object num) {
        k2.h_2 it = (k2.h_2) obj;
        w.g_2 composer = (w.g_2) obj2;
        ((Number) num).intValue();
        p4.h_2.e(it, "it");
        CategoryScreenKt.CategoriesScreen(null, null, new ActionResultLambda(navController), composer, 0, 3);
        return j_2.a;
    }

    public ScreenContentLambda(x_2 navController) {
        super(3);
        this.navController = navController;
    }
}
