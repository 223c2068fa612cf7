package f;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for statics that R8 merged into one class: a is Modifier.Element's default
 * all(predicate), e is LazyListScope.item(key, content) with its default mask (bit 0: no key).
 */
public final class a_2 {
    public static boolean a(Modifier.Element element, Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(element);
    }

    public static void e(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
