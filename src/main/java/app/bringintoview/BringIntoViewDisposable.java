package app.bringintoview;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal calls remove() with the requester on the modifiers that BringIntoViewEffect passed to add();
 * the cast requires a BringIntoViewRectResponderImpl.
 */
public final class BringIntoViewDisposable implements DisposableEffectResult {
    public final BringIntoViewRectResponder responder;

    public final BringIntoViewModifier requester;

    public BringIntoViewDisposable(BringIntoViewRectResponder rectResponder, BringIntoViewModifier modifier) {
        this.responder = rectResponder;
        this.requester = modifier;
    }

    @Override
    public final void dispose() {
        ((BringIntoViewRectResponderImpl) this.responder).modifiers.remove(this.requester);
    }
}
