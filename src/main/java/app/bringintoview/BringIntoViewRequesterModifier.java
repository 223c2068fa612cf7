/*
 * Body of a composed modifier that remembers one BringIntoViewModifier per default parent and
 * returns it as the modifier. When the held responder is a BringIntoViewRectResponderImpl, it
 * registers that node with the responder through a DisposableEffect keyed on the responder. For
 * any other responder type, nothing is registered and the node is returned on its own.
 */
package app.bringintoview;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import w.t0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BringIntoViewRequesterModifier extends Lambda implements Function3 {
    public final BringIntoViewRectResponder responder;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        // The third argument is unboxed and ignored; only the receiver modifier is null-checked.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");

        // Each startReplaceableGroup() is closed by an endReplaceableGroup() in reverse order; keep the pairs balanced when editing.
        composer.startReplaceableGroup(-992853993);
        ViewBringIntoViewResponder defaultParent = androidx.activity.h_2.rememberDefaultBringIntoViewParent(composer);
        composer.startReplaceableGroup(1157296644);
        // changed() is true when defaultParent differs from the value seen in the last
        // composition, and a new node is then created.
        boolean invalid = composer.changed(defaultParent);
        Object cached = composer.rememberedValue();
        // one modifier is remembered per default parent
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new BringIntoViewModifier(defaultParent);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        BringIntoViewModifier requester = (BringIntoViewModifier) cached;
        BringIntoViewRectResponder responder = this.responder;
        // This check guards the casts in BringIntoViewEffect and BringIntoViewDisposable, which
        // assume the Impl type.
        if (responder instanceof BringIntoViewRectResponderImpl) {
            // The effect is keyed only on the responder, not on the requester node.
            t0_2.DisposableEffect(responder, new BringIntoViewEffect(responder, requester), composer);
        }

        composer.endReplaceableGroup();
        // Returned after closing the outer group, so the caller receives the remembered node.
        return requester;
    }

    public BringIntoViewRequesterModifier(BringIntoViewRectResponder responder) {
        super(3);
        this.responder = responder;
    }
}
