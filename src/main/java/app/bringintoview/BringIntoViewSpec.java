/*
 * Two operations on a Rect: a suspend-style bringIntoViewRect and a synchronous
 * calculateRectForParent that returns a Rect.
 */
package app.bringintoview;

import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewSpec {

   Object bringIntoViewRect(Rect rect, Continuation<? super Unit> continuation);

   Rect calculateRectForParent(Rect rect);
}
