package app.category;

import java.util.List;

import functions.Function;

import internal.LambdaBase;

public final class CategoryItemRenderer extends LambdaBase implements Function {
    public final List items;

    public CategoryItemRenderer(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object apply(Object obj) {
        // This only looks the index up and returns null for every index. An out-of-range index
        // throws from List.get.
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
