/*
 * Fields cache ComposeUiNode.Companion's functions when the class initializes, with raw Function2
 * types.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode: its Companion's Constructor (nodeFactory) and
 * its SetMeasurePolicy, SetDensity, SetLayoutDirection and SetViewConfiguration.
 */
public final class UiNode {
    public static final class Companion {
        public static final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        public static final Function2 applyMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 applyDensity = ComposeUiNode.Companion.getSetDensity();
        public static final Function2 applyDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2 applyViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
