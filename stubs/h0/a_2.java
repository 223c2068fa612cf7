package h0;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment: a_3 is its Companion, with TopStart (a), Center (c),
 * CenterVertically (e) and Start (f).
 */
public final class a_2 {
    public static final class a_3 {
        public static final Alignment a = Alignment.Companion.getTopStart();
        public static final Alignment c = Alignment.Companion.getCenter();
        public static final Alignment.Vertical e = Alignment.Companion.getCenterVertically();
        public static final Alignment.Horizontal f = Alignment.Companion.getStart();
    }
}
