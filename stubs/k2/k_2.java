package k2;

import androidx.navigation.NavController;

/**
 * Stands for androidx.navigation.NavController's navigate(route), called as navigate(controller, route).
 */
public final class k_2 {
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
