package app.bringintoview;

import w.q0_2;

/**
 * Disposal calls remove() with the requester on the modifiers that BringIntoViewEffect passed to add();
 * the cast requires a BringIntoViewRectResponderImpl.
 */
public final class BringIntoViewDisposable implements q0_2 {
    public final BringIntoViewRectResponder responder;

    public final BringIntoViewModifier requester;

    public BringIntoViewDisposable(BringIntoViewRectResponder rectResponder, BringIntoViewModifier modifier) {
        this.responder = rectResponder;
        this.requester = modifier;
    }

    @Override
    public final void a() {
        ((BringIntoViewRectResponderImpl) this.responder).modifiers.remove(this.requester);
    }
}
