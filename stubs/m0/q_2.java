package m0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands for androidx.compose.ui.graphics.Color: an instance is a boxed colour whose a is its
 * value (Color.value, as Compose packs it); b is Color.Black and d is Color.White.
 */
public final class q_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
