package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt: boxRule is rememberBoxMeasurePolicy.
 */
public final class BoxLayout {
    public static MeasurePolicy boxRule(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Fixed $changed of 0, not the caller's stability bits.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
