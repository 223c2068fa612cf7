package app.bringintoview;

import o4.l_2;

import p4.i_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.collection.MutableVector;

/**
 * Effect body: passes the requester to the responder's modifiers through add() and returns the
 * disposable that later calls remove() with it.
 */
public final class BringIntoViewEffect extends i_2 implements l_2 {
    public final BringIntoViewRectResponder responder;
    public final BringIntoViewModifier requester;

    @Override
    public final Object N(Object object) {
        p4.h_2.e((DisposableEffectScope) object, "$this$DisposableEffect");
        BringIntoViewRectResponder responder = this.responder;
        // The cast holds because BringIntoViewRequesterModifier creates this effect only after an
        // instanceof check.
        MutableVector<BringIntoViewModifier> modifiers = ((BringIntoViewRectResponderImpl) responder).modifiers;
        BringIntoViewModifier requester = this.requester;
        modifiers.add(requester);
        return new BringIntoViewDisposable(responder, requester);
    }

    public BringIntoViewEffect(BringIntoViewRectResponder responder, BringIntoViewModifier requester) {
        super(1);
        this.responder = responder;
        this.requester = requester;
    }
}
