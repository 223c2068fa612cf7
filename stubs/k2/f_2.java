package k2;

import androidx.navigation.NavType;

/**
 * Stands for androidx.navigation.NavArgument(type, defaultValue, defaultValuePresent), whose
 * constructor is internal to navigation; Builder stands for NavArgument.Builder and its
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

    public static final class Builder {
        public Object defaultValue;
    }
}
