/*
 * Suspend-style contract for a parent that brings a Rect into view, where the Rect is given
 * relative to the passed LayoutCoordinates.
 */
package app.bringintoview;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewResponder {

   Object bringIntoView(Rect rect, LayoutCoordinates coordinates, Continuation<? super Unit> continuation);
}
