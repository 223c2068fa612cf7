package app.emoji.ui;

import f4.j_2;

import androidx.navigation.NavHostController;

import p4.i_2;

/**
 * Given to the emotion screen; invoking it calls popBackStack() on the shared navigation controller.
 */
public final class ReloadLambda extends i_2 implements o4.a_2 {
    public final NavHostController navController;

    @Override
    public final Object q() {
        this.navController.popBackStack();
        return j_2.a;
    }

    public ReloadLambda(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
