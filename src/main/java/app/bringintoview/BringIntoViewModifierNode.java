package app.bringintoview;

import a1.d0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import h0.g_2$c;

import o4.p_2;

/**
 * Keeps the latest layout coordinates and the parent read from BringIntoViewParentLocal;
 * defaultParent is fixed at construction.
 */
public abstract class BringIntoViewModifierNode implements b1.b_2, d0_2 {
    public LayoutCoordinates coordinates;
    public final BringIntoViewResponder defaultParent;
    public BringIntoViewResponder parent;

    public BringIntoViewModifierNode(ViewBringIntoViewResponder defaultParent) {
        p4.h_2.e(defaultParent, "defaultParent");
        this.defaultParent = defaultParent;
    }

    @Override
    public final boolean Q() {
        return f.a_2.a(this, g_2$c.j);
    }

    @Override
    public final void Y(LayoutCoordinates coordinates) {
        p4.h_2.e(coordinates, "coordinates");
        // Overwritten on every call; only the most recent coordinates are kept.
        this.coordinates = coordinates;
    }

    @Override
    public final void j0(ModifierLocalReadScope scope) {
        p4.h_2.e(scope, "scope");
        // The local's initializer returns null, so parent can be null here.
        this.parent = (BringIntoViewResponder) scope.getCurrent(BringIntoViewParentLocal.bringIntoViewParentLocal);
    }

    @Override
    public final Object e0(Object r, p_2 operation) {
        // Passes this first; p0 passes the accumulator first.
        return operation.J(this, r);
    }

    @Override
    public final Modifier o(Modifier other) {
        return h0.h_2.a(this, other);
    }

    @Override
    public final Object p0(Object r, p_2 operation) {
        return operation.J(r, this);
    }
}
