package h0;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment: its Companion's TopStart, Center,
 * CenterVertically and Start.
 */
public final class a_2 {
    public static final class Companion {
        public static final Alignment TopStart = Alignment.Companion.getTopStart();
        public static final Alignment Center = Alignment.Companion.getCenter();
        public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
        public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    }
}
