package measure;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.ui.layout.ContentScale's Companion: fit is Fit.
 */
public final class ScaleMode {
    public static final class Companion {
        public static final ContentScale fit = ContentScale.Companion.getFit();
    }
}
