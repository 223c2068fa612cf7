/*
 * Created by ScreenContentLambda for the categories screen, so navigation events from that screen
 * drive the one shared controller.
 */
package app.emoji.ui;

import com.cyleto.wootz.coolemoji.util.UiEvent;

import kotlin.Unit;

import k2.k_2;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback: navigates the controller to the route of the UiEvent.Navigate it receives.
 */
public final class ActionResultLambda extends Lambda implements Function1 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object object) {
        // Any other event type makes this cast throw ClassCastException; null fails the check that
        // follows.
        UiEvent.Navigate it = (UiEvent.Navigate) object;
        Intrinsics.checkNotNullParameter(it, "it");
        k_2.navigate(this.navController, it.route);
        return Unit.INSTANCE;
    }

    public ActionResultLambda(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
}
