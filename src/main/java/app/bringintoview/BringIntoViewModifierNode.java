/*
 * Modifier element that records two things for a requester: the layout coordinates from its latest
 * placement and the bring-into-view parent read from a modifier local. Compose calls onPlaced to
 * store the coordinates and onModifierLocalsUpdated to store the parent, so both fields stay null
 * until those callbacks have run. defaultParent is fixed at construction and is never reassigned.
 * The fold methods treat the node as a single element.
 */
package app.bringintoview;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnPlacedModifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BringIntoViewModifierNode implements ModifierLocalConsumer, OnPlacedModifier {
    public LayoutCoordinates coordinates;
    public final BringIntoViewResponder defaultParent;
    public BringIntoViewResponder parent;

    public BringIntoViewModifierNode(ViewBringIntoViewResponder defaultParent) {
        Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
        this.defaultParent = defaultParent;
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return ModifierLocalConsumer.super.all(predicate);
    }

    @Override
    public final void onPlaced(LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // When no ancestor provides the local, its initializer returns null, so parent becomes
        // null rather than defaultParent.
        this.parent = (BringIntoViewResponder) scope.getCurrent(BringIntoViewParentLocal.bringIntoViewParentLocal);
    }

    @Override
    public final <R> R foldOut(R r, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        // Passes this first; foldIn passes the accumulator first.
        return operation.invoke(this, r);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierLocalConsumer.super.then(other);
    }

    /**
     * Being a single element, folding in either direction calls operation exactly once.
     */
    @Override
    public final <R> R foldIn(R r, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(r, this);
    }
}
