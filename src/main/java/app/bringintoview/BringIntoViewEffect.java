/*
 * Holds one responder and one requester node for use as a DisposableEffect body. Each run puts the
 * node into the responder's modifiers vector, and the returned BringIntoViewDisposable takes the
 * same node out again, so every add has a matching remove.
 */
package app.bringintoview;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Effect body: passes the requester to the responder's modifiers through add() and returns the
 * disposable that later calls remove() with it.
 */
public final class BringIntoViewEffect extends Lambda implements Function1 {
    public final BringIntoViewRectResponder responder;
    public final BringIntoViewModifier requester;

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter(object, "$this$DisposableEffect");
        BringIntoViewRectResponder responder = this.responder;
        // The cast throws ClassCastException unless the responder is a
        // BringIntoViewRectResponderImpl; BringIntoViewRequesterModifier builds this effect only
        // after an instanceof check.
        MutableVector<BringIntoViewModifier> modifiers = ((BringIntoViewRectResponderImpl) responder).modifiers;
        BringIntoViewModifier requester = this.requester;
        modifiers.add(requester);
        // The disposable captures the same two references, so it removes exactly the node added
        // here.
        return new BringIntoViewDisposable(responder, requester);
    }

    public BringIntoViewEffect(BringIntoViewRectResponder responder, BringIntoViewModifier requester) {
        super(1);
        this.responder = responder;
        this.requester = requester;
    }
}
