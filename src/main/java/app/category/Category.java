/*
 * Defines a fixed set of emoji categories, each a subclass that passes a drawable id, a long color
 * value and a display label to the shared Category constructor. Every subclass keeps one eager
 * static instance, so its label is looked up through StringResources.getString when that subclass
 * is first initialized, and each further call to its public constructor looks the label up again.
 */
package app.category;

import measure.StringResources;

import com.cyleto.wootz.coolemoji.R;

import app.theme.ColorPalette;

public abstract class Category {
    /**
     * Holds the resolved text, not the resource id, so it is whatever StringResources returned
     * when the instance was built.
     */
    public final String label;
    public final int iconRes;
    public final long color;

    /**
     * The argument order is icon, color, label, which differs from the field order, so subclasses
     * must pass the drawable id first.
     */
    public Category(int iconRes, long color, String label) {
        this.label = label;
        this.iconRes = iconRes;
        this.color = color;
    }

    /**
     * Colors are shared in pairs among the shown subclasses: this one and NegativeCategory use
     * negativeColor, and PositiveCategory and OthersCategory use positiveColor.
     */
    public static final class AnimalsCategory extends Category {
        public static final AnimalsCategory instance = new AnimalsCategory();

        public AnimalsCategory() {
            super(R.drawable.ic_animals, ColorPalette.negativeColor, StringResources.getString(R.string.animals_label));
        }
    }

    public static final class NegativeCategory extends Category {
        public static final NegativeCategory instance = new NegativeCategory();

        public NegativeCategory() {
            super(R.drawable.ic_negative, ColorPalette.negativeColor, StringResources.getString(R.string.negative_label));
        }
    }

    public static final class PositiveCategory extends Category {
        public static final PositiveCategory instance = new PositiveCategory();

        public PositiveCategory() {
            super(R.drawable.ic_positive, ColorPalette.positiveColor, StringResources.getString(R.string.positive_label));
        }
    }

    public static final class VariousCategory extends Category {
        public static final VariousCategory instance = new VariousCategory();

        public VariousCategory() {
            super(R.drawable.ic_various, ColorPalette.actionsColor, StringResources.getString(R.string.actions_label));
        }
    }

    public static final class NeutralCategory extends Category {
        public static final NeutralCategory instance = new NeutralCategory();

        public NeutralCategory() {
            super(R.drawable.ic_neutral, ColorPalette.neutralColor, StringResources.getString(R.string.neutral_label));
        }
    }

    public static final class OthersCategory extends Category {
        public static final OthersCategory instance = new OthersCategory();

        public OthersCategory() {
            super(R.drawable.ic_others, ColorPalette.positiveColor, StringResources.getString(R.string.others_label));
        }
    }
}
