package k2;

import androidx.navigation.NavType;

/**
 * Stands for androidx.navigation.NavArgument(type, defaultValue, defaultValuePresent), whose
 * constructor is internal to navigation; a_2 stands for NavArgument.Builder, whose field a is its
 * defaultValue.
 */
public final class f_2 {
    public final NavType<?> type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public f_2(NavType<?> type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public static final class a_2 {
        public Object a;
    }
}
