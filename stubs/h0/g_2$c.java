package h0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for ComposedModifierKt$materialize$1, the predicate "is not a composed modifier" that
 * Composer.materialize hands to Modifier.all. In Compose 1.7 it is
 * ComposedModifierKt$materializeImpl$1, a class private to its package: j is its INSTANCE.
 */
public final class g_2$c {
    public static final Function1<Modifier.Element, Boolean> j = materializePredicate();

    @SuppressWarnings("unchecked")
    private static Function1<Modifier.Element, Boolean> materializePredicate() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.compose.ui.ComposedModifierKt$materializeImpl$1").getField("INSTANCE");
            instance.setAccessible(true);
            return (Function1<Modifier.Element, Boolean>) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
