package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import m0.q_2;

/**
 * The app's colours, as Compose colour values. Light tones, so that dark text stays readable on
 * them.
 */
public final class ColorPalette {
    public static final long positiveColor = ColorKt.Color(0xFFFFF59DL);
    public static final long negativeColor = ColorKt.Color(0xFF90CAF9L);
    public static final long actionsColor = ColorKt.Color(0xFFA5D6A7L);
    public static final long neutralColor = ColorKt.Color(0xFFE0E0E0L);

    /** Card colours of a category's subcategories, by card index. */
    public static final q_2[] categoryColors = {
            new q_2(ColorKt.Color(0xFFFFCC80L)),
            new q_2(ColorKt.Color(0xFF80DEEAL)),
            new q_2(ColorKt.Color(0xFFCE93D8L)),
            new q_2(ColorKt.Color(0xFFC5E1A5L))
    };

    /** Emoji row colours inside those cards, a lighter tone of each. */
    public static final q_2[] itemColors = {
            new q_2(ColorKt.Color(0xFFFFF3E0L)),
            new q_2(ColorKt.Color(0xFFE0F7FAL)),
            new q_2(ColorKt.Color(0xFFF3E5F5L)),
            new q_2(ColorKt.Color(0xFFF1F8E9L))
    };

    private ColorPalette() {
    }
}
