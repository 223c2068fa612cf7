package k;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's LayoutWeightImpl as RowScope.weight(1f, fill) makes it (R8 kept
 * only fill): a modifier that gives its layout the Row's leftover width.
 */
public final class r_2 extends DelegatedModifier {
    public r_2(boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill));
    }
}
