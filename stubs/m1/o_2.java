package m1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight: n is one of its Companion's weights,
 * which one is not recorded; Bold is taken.
 */
public final class o_2 {
    public static final FontWeight n = FontWeight.Companion.getBold();
}
