/*
 * Body of a composed modifier that remembers one BringIntoViewSpecNode per default bring-into-view
 * parent and returns it as the modifier. The node is rebuilt only when that parent changes, but
 * the spec field is reassigned on every composition. As a result, a new spec reaches the existing
 * node without rebuilding it.
 */
package app.bringintoview;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BringIntoViewSpecModifier extends Lambda implements Function3 {
    public final BringIntoViewSpec spec;

    public BringIntoViewSpecModifier(BringIntoViewSpec spec) {
        super(3);
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The outer group is closed by the final endReplaceableGroup; the inner group wraps only
        // the remember block.
        composer.startReplaceableGroup(-852052847);
        ViewBringIntoViewResponder responder = androidx.activity.h_2.rememberDefaultBringIntoViewParent(composer);
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(responder);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new BringIntoViewSpecNode(responder);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        BringIntoViewSpecNode specNode = (BringIntoViewSpecNode) cached;
        BringIntoViewSpec spec = this.spec;
        // A null spec throws here, before the node is changed.
        Intrinsics.checkNotNullParameter(spec, "<set-?>");
        specNode.spec = spec;
        composer.endReplaceableGroup();
        return specNode;
    }
}
