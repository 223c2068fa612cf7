/*
 * A one-argument function that reads the item at the given index from the stored list and returns
 * null; that lookup is its only effect, and it throws for an index out of range.
 */
package app.category;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CategoryItemRenderer extends Lambda implements Function1 {
    public final List items;

    public CategoryItemRenderer(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
