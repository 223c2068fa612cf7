package k2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Stands for androidx.navigation.NamedNavArgument(name, argument), whose constructor is internal
 * to navigation. R8 folded the name away; named(name) builds the real one with
 * navArgument(name) { type, defaultValue }.
 */
public final class d_2 {
    public final f_2 argument;

    public d_2(f_2 argument) {
        this.argument = argument;
    }

    public NamedNavArgument named(String name) {
        return NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(argument.type);
            if (argument.defaultValuePresent) {
                builder.setDefaultValue(argument.defaultValue);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
