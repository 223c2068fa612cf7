package app.bringintoview;

/**
 * ViewBringIntoViewResponder implements this by asking its Android view to show the rect.
 */
public interface BringIntoViewResponder {

   Object bringIntoView(l0.d_2 rect, a1.k_2 coordinates, i4.d_2<? super f4.j_2> continuation);
}
