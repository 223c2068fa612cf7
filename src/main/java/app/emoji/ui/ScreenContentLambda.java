/*
 * Composable content for the categories start destination. It renders CategoriesScreen and gives
 * it an ActionResultLambda, so the screen's navigation events move the shared controller.
 */
package app.emoji.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.category.CategoryScreenKt;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The two leading arguments are null, and the trailing ints are always 0 and 3, whatever
        // the incoming value.
        CategoryScreenKt.CategoriesScreen(null, null, new ActionResultLambda(navController), composer, 0, 3);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
