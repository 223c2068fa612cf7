package m0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for androidx.compose.ui.graphics.Color: an instance is a boxed colour whose value is
 * Color.value, as Compose packs it; Black and White are Color.Black and Color.White.
 */
public final class q_2 {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);

    public final long value;

    public q_2(long value) {
        this.value = value;
    }
}
