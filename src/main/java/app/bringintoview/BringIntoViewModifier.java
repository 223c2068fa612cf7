/*
 * Concrete subclass of BringIntoViewModifierNode that adds nothing beyond the constructor.
 */
package app.bringintoview;

public final class BringIntoViewModifier extends BringIntoViewModifierNode {
    public BringIntoViewModifier(ViewBringIntoViewResponder parent) {
        super(parent);
    }
}
