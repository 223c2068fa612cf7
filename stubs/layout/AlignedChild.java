package layout;

import androidx.compose.ui.Alignment;

/**
 * Stands for foundation-layout's BoxChildData, what BoxScope.align(alignment) adds (k.e_2 under
 * its R8 name).
 */
public final class AlignedChild extends k.e_2 {
    public AlignedChild(Alignment alignment) {
        super(alignment);
    }
}
