/*
 * Declares the modifier local that BringIntoViewModifierNode reads to find its bring-into-view
 * parent; its default comes from NullParentInit.
 */
package app.bringintoview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewParentLocal {
    /**
     * Created once during static initialization and shared by every node that reads it; a node
     * with no providing ancestor gets null.
     */
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal<BringIntoViewResponder> bringIntoViewParentLocal = a1.g_2.modifierLocalOf(NullParentInit.instance);

    /**
     * Initializer for that local; one shared instance whose invoke() always returns null.
     */
    public static final class NullParentInit extends Lambda implements Function0 {
        public static final NullParentInit instance;

        static {
            NullParentInit nullParentInit = new NullParentInit();
            instance = nullParentInit;
        }

        public NullParentInit() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return null;
        }
    }
}
