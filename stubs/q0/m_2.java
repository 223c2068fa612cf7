package q0;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType.
 */
public final class m_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
