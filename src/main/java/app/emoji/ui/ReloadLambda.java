package app.emoji.ui;

import f4.j_2;

import k2.x_2;

import p4.i_2;

/**
 * Given to the emotion screen; invoking it calls j() on the shared navigation controller.
 */
public final class ReloadLambda extends i_2 implements o4.a_2 {
    public final x_2 navController;

    @Override
    public final Object q() {
        this.navController.j();
        return j_2.a;
    }

    public ReloadLambda(x_2 navController) {
        super(0);
        this.navController = navController;
    }
}
