/*
 * Parent responder backed by an Android View: it shifts the rect into root coordinates and asks
 * the view to show that area on screen, then returns without suspending.
 */
package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
    public final View view;

    @Override
    public final Object bringIntoView(androidx.compose.ui.geometry.Rect rect, LayoutCoordinates coordinates, Continuation<? super Unit> continuation) {
        Intrinsics.checkNotNullParameter(coordinates, "<this>");
        // Example: a rect of (10,20,50,60) in a layout placed at (100,200) in the root becomes
        // (110,220,150,260).
        androidx.compose.ui.geometry.Rect rootRect = l0.d_2.translate(rect, LayoutCoordinatesKt.positionInRoot(coordinates));
        // Casting to int truncates toward zero, so an edge at 10.7 becomes 10.
        Rect screenRect = new Rect((int) rootRect.getLeft(), (int) rootRect.getTop(), (int) rootRect.getRight(), (int) rootRect.getBottom());
        // Passing false lets the view scroll non-immediately instead of jumping at once.
        this.view.requestRectangleOnScreen(screenRect, false);
        return Unit.INSTANCE;
    }

    public ViewBringIntoViewResponder(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }
}
