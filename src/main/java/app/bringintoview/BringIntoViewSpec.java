package app.bringintoview;

/**
 * BringIntoViewSpecModifier assigns the instance to BringIntoViewSpecNode.spec on every
 * composition.
 */
public interface BringIntoViewSpec {

   Object bringIntoViewRect(l0.d_2 rect, i4.d_2<? super f4.j_2> continuation);

   l0.d_2 calculateRectForParent(l0.d_2 rect);
}
