package k2;

import androidx.navigation.NavController;

/**
 * Stands for androidx.navigation.NavController: i(controller, route) is navigate(route).
 */
public final class k_2 {
    public static void i(NavController controller, String route) {
        controller.navigate(route);
    }
}
