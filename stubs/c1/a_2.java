package c1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode: b_4 is its Companion; a_3 holds the
 * Companion's Constructor (b_4) and its SetMeasurePolicy (e_4), SetDensity (d_3),
 * SetLayoutDirection (f) and SetViewConfiguration (g).
 */
public final class a_2 {
    public static final ComposeUiNode.Companion b_4 = ComposeUiNode.Companion;

    public static final class a_3 {
        public static final Function0<ComposeUiNode> b_4 = ComposeUiNode.Companion.getConstructor();
        public static final Function2 e_4 = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 d_3 = ComposeUiNode.Companion.getSetDensity();
        public static final Function2 f = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2 g = ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
