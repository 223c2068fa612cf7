package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode (c1.a_2 under its R8 name): its Companion's
 * Constructor (nodeFactory) and its SetMeasurePolicy, SetDensity, SetLayoutDirection and
 * SetViewConfiguration.
 */
public final class UiNode {
    public static final class Companion {
        public static final Function0<ComposeUiNode> nodeFactory = c1.a_2.a_3.b_4;
        public static final Function2 applyMeasurePolicy = c1.a_2.a_3.e_4;
        public static final Function2 applyDensity = c1.a_2.a_3.d_3;
        public static final Function2 applyDirection = c1.a_2.a_3.f;
        public static final Function2 applyViewConfiguration = c1.a_2.a_3.g;
    }
}
