package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.modifier.ModifierLocalConsumer with the Modifier.Element members
 * under their R8 names: j0 is onModifierLocalsUpdated, o is then, e0 is foldOut, p0 is foldIn.
 * Q is Modifier.Element.all with R8's only predicate (Composer.materialize's) folded in; all
 * itself keeps the library's default, which asks the predicate it is given.
 */
public interface b_2 extends ModifierLocalConsumer {
    void j0(ModifierLocalReadScope scope);

    boolean Q();

    Object e0(Object initial, o4.p_2 operation);

    Modifier o(Modifier other);

    Object p0(Object initial, o4.p_2 operation);

    @Override
    default void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        j0(scope);
    }

    @Override
    default Modifier then(Modifier other) {
        return o(other);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return (R) e0(initial, (element, accumulated) -> operation.invoke((Modifier.Element) element, (R) accumulated));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return (R) p0(initial, (accumulated, element) -> operation.invoke((R) accumulated, (Modifier.Element) element));
    }
}
