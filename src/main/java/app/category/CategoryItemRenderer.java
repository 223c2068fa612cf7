package app.category;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CategoryItemRenderer extends Lambda implements Function1 {
    public final List items;

    public CategoryItemRenderer(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // This only looks the index up and returns null for every index. An out-of-range index
        // throws from List.get.
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
