/*
 * Suspend-style contract: the Continuation parameter and Object return follow Kotlin's suspend
 * calling convention.
 */
package app.bringintoview;

import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewRectResponder {
    Object bringIntoViewRect(Rect rect, Continuation<? super Unit> continuation);
}
