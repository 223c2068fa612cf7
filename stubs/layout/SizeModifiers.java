package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: fillWidth is fillMaxWidth(), fillAll is
 * fillMaxSize(), wrapWidthCenter and wrapWidthStart are wrapContentWidth() at CenterHorizontally
 * and Start, wrapWidth is wrapContentWidth(align, unbounded).
 */
public final class SizeModifiers {
    public static final Modifier fillAll = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier wrapWidthCenter = wrapWidth(Alignment.Companion.getCenterHorizontally(), false);
    public static final Modifier wrapWidthStart = wrapWidth(Alignment.Companion.getStart(), false);

    public static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier wrapWidth(Alignment.Horizontal align, boolean unbounded) {
        return SizeKt.wrapContentWidth(Modifier.Companion, align, unbounded);
    }
}
