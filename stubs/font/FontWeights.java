package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight's Companion: emphasized is one of its
 * weights, which one is not recorded; Bold is taken.
 */
public final class FontWeights {
    public static final FontWeight emphasized = FontWeight.Companion.getBold();
}
