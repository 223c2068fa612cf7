package app.emoji.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.category.CategoryScreenKt;

import f4.j_2;

import androidx.navigation.NavHostController;

import o4.q_2;

import p4.i_2;

/**
 * Content of the categories start destination; item taps are routed through ActionResultLambda to
 * the same controller.
 */
public final class ScreenContentLambda extends i_2 implements q_2 {
    public final NavHostController navController;

    @Override
    public final Object I(Object obj, Object obj2, Object num) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) num).intValue();
        p4.h_2.e(it, "it");
        CategoryScreenKt.CategoriesScreen(null, null, new ActionResultLambda(navController), composer, 0, 3);
        return j_2.a;
    }

    public ScreenContentLambda(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
