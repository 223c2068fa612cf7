package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

/**
 * Asks the Android view to show the requested rectangle and returns without waiting for any
 * scroll.
 */
public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
    public final View view;

    @Override
    public final Object bringIntoView(l0.d_2 rect, a1.k_2 coordinates, i4.d_2<? super f4.j_2> continuation) {
        p4.h_2.e(coordinates, "<this>");
        l0.d_2 rootRect = rect.d(coordinates.Y(l0.c_2.b));
        // Int casts truncate toward zero, e.g. 10.7 becomes 10 and -0.5 becomes 0.
        Rect screenRect = new Rect((int) rootRect.a, (int) rootRect.b, (int) rootRect.c, (int) rootRect.d);
        // false is the immediate flag of requestRectangleOnScreen, so scrolling may be animated.
        this.view.requestRectangleOnScreen(screenRect, false);
        return f4.j_2.a;
    }

    public ViewBringIntoViewResponder(View view) {
        p4.h_2.e(view, "view");
        this.view = view;
    }
}
