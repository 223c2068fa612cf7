package k;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for foundation-layout's LayoutWeightImpl as RowScope.weight(1f, fill) makes it (R8 kept
 * only fill): a modifier that gives its layout the Row's leftover width.
 */
public final class r_2 implements Modifier {
    private final Modifier weighted;

    public r_2(boolean fill) {
        this.weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return weighted.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return weighted.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return weighted.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return weighted.all(predicate);
    }
}
