package ui;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment's Companion: CenterHorizontally (widthCenter), Start
 * (widthStart, crossStart), Center (imageAnchor; textAnchor, which is not recorded, is taken as
 * Center too) and TopStart (boxStart).
 */
public final class BiasAligner {
    public static final class Companion {
        public static final Alignment.Horizontal widthCenter = Alignment.Companion.getCenterHorizontally();
        public static final Alignment.Horizontal widthStart = Alignment.Companion.getStart();
        public static final Alignment.Horizontal crossStart = Alignment.Companion.getStart();
        public static final Alignment imageAnchor = Alignment.Companion.getCenter();
        public static final Alignment textAnchor = Alignment.Companion.getCenter();
        public static final Alignment boxStart = Alignment.Companion.getTopStart();
    }
}
