package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import k.DelegatedModifier;

/**
 * Stands for foundation-layout's BoxChildData, what BoxScope.align(alignment) adds: a modifier
 * that places its layout at the alignment inside the enclosing Box.
 */
public final class AlignedChild extends DelegatedModifier {
    public AlignedChild(Alignment alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
