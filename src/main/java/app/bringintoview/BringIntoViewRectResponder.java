package app.bringintoview;

/**
 * Requesters are registered only on BringIntoViewRectResponderImpl; other implementations get
 * none.
 */
public interface BringIntoViewRectResponder {
    Object bringIntoViewRect(l0.d_2 rect, i4.d_2<? super f4.j_2> continuation);
}
