package app.bringintoview;

/**
 * Declares the local that BringIntoViewModifierNode reads as its parent responder.
 */
public final class BringIntoViewParentLocal {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal<BringIntoViewResponder> bringIntoViewParentLocal = a1.g_2.A0(NullParentInit.instance);

    /**
     * Initializer for that local; one shared instance whose q() always returns null.
     */
    public static final class NullParentInit extends p4.i_2 implements o4.a_2 {
        public static final NullParentInit instance;

        static {
            NullParentInit nullParentInit = new NullParentInit();
            instance = nullParentInit;
        }

        public NullParentInit() {
            super(0);
        }

        @Override
        public final Object q() {
            return null;
        }
    }
}
