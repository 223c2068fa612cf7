package k2;

import androidx.navigation.NavType;

/**
 * Stands for androidx.navigation.NavType: b is StringType.
 */
public final class b0_2 {
    public static final NavType<String> b = NavType.StringType;
}
