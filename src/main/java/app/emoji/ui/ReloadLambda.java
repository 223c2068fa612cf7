package app.emoji.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Given to the emotion screen; invoking it calls popBackStack() on the shared navigation controller.
 */
public final class ReloadLambda extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    public ReloadLambda(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
