package k;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's BoxChildData, what BoxScope.align(alignment) adds: a modifier
 * that places its layout at the alignment inside the enclosing Box.
 */
public class e_2 extends DelegatedModifier {
    public e_2(Alignment alignment) {
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
