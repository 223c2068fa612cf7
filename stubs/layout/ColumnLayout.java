package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt: columnRule is columnMeasurePolicy.
 */
public final class ColumnLayout {
    public static MeasurePolicy columnRule(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Fixed $changed of 0 instead of the caller's stability bits.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
