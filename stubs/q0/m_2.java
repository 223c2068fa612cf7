/*
 * Copies VectorKt.getDefaultFillType() at load.
 */
package q0;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType.
 */
public final class m_2 {
    public static final int DefaultFillType = VectorKt.getDefaultFillType();
}
