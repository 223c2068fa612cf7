package app.bringintoview;

import o4.q_2;

import p4.i_2;

import w.t0_2;

/**
 * Composed modifier returning a remembered BringIntoViewModifier, registered through an effect
 * when the responder is a BringIntoViewRectResponderImpl.
 */
public final class BringIntoViewRequesterModifier extends i_2 implements q_2 {
    public final BringIntoViewRectResponder responder;

    @Override
    public final Object I(Object object, Object object2, Object object3) {
        h0.i_2 modifier = (h0.i_2) object;
        w.g_2 composer = (w.g_2) object2;
        ((Number) object3).intValue();
        p4.h_2.e(modifier, "$this$composed");

        // Each f() is closed by an A() in reverse order; keep the pairs balanced when editing.
        composer.f(-992853993);
        ViewBringIntoViewResponder defaultParent = androidx.activity.h_2.O(composer);
        composer.f(1157296644);
        boolean invalid = composer.E(defaultParent);
        Object cached = composer.h();
        // one modifier is remembered per default parent
        if (invalid || cached == w.g_2.a_2.a) {
            cached = new BringIntoViewModifier(defaultParent);
            composer.w(cached);
        }
        composer.A();
        BringIntoViewModifier requester = (BringIntoViewModifier) cached;
        BringIntoViewRectResponder responder = this.responder;
        // Other responder types skip registration, but the requester is still returned.
        if (responder instanceof BringIntoViewRectResponderImpl) {
            t0_2.a(responder, new BringIntoViewEffect(responder, requester), composer);
        }

        composer.A();
        return requester;
    }

    public BringIntoViewRequesterModifier(BringIntoViewRectResponder responder) {
        super(3);
        this.responder = responder;
    }
}
