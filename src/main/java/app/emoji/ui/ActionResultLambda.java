package app.emoji.ui;

import com.cyleto.wootz.coolemoji.util.UiEvent;

import f4.j_2;

import k2.k_2;
import androidx.navigation.NavHostController;

import o4.l_2;

import p4.i_2;

/**
 * One-argument callback: navigates the controller to the route of the UiEvent.Navigate it receives.
 */
public final class ActionResultLambda extends i_2 implements l_2 {
    public final NavHostController navController;

    @Override
    public final Object N(Object object) {
        UiEvent.Navigate it = (UiEvent.Navigate) object;
        p4.h_2.e(it, "it");
        k_2.i(this.navController, it.route);
        return j_2.a;
    }

    public ActionResultLambda(NavHostController navController) {
        super(1);
        this.navController = navController;
    }
}
