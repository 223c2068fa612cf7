package app.collapsable;

import app.emoji.model.Emoji;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

import java.util.List;

import o4.q_2;

import w.x2_2;

/**
 * List item for one category. It passes its captured values to ItemRow.
 */
public final class ItemLambda extends p4.i_2 implements q_2 {
    public final long $color;
    public final CategoryItem $dataItem;
    public final List<CategoryItem> $dataItems;
    public final CollapsableScreenViewModel $viewModel;
    public final int $changed;
    public final h0.i_2 $modifier;
    public final x2_2<List<Emoji>> $emojis;
    public final int $index;

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        invoke((l.f_2) obj, (w.g_2) obj2, ((Number) obj3).intValue());
        return f4.j_2.a;
    }

    public final void invoke(l.f_2 item, w.g_2 $composer, int $changed) {
        p4.h_2.e(item, "$this$item");
        // Skips the row when nothing changed and the composer allows skipping.
        if ((($changed & 81) == 16) && $composer.y()) {
            $composer.e();
            return;
        }

        h0.i_2 item_modifier = this.$modifier;
        long color = this.$color;
        CategoryItem dataItem = this.$dataItem;
        int item_index = this.$index;
        CollapsableScreenViewModel viewModel = this.$viewModel;
        x2_2<List<Emoji>> emojis = this.$emojis;
        // A category is last when its index equals size - 1. With 3 categories, only index 2 gets
        // the bottom padding.
        int total_item_count = this.$dataItems.size();

        CollapsableItem.ItemRow(item_modifier, color, dataItem, item_index, viewModel, emojis, item_index == total_item_count - 1, $composer, ((this.$changed >> 3) & 14) | 33280);
    }

    public ItemLambda(h0.i_2 modifier, long color, CategoryItem dataItem, int index, CollapsableScreenViewModel viewModel,
            x2_2<? extends List<Emoji>> emojis, List<CategoryItem> dataItems, int changed) {
        super(3);
        this.$modifier = modifier;
        this.$color = color;
        this.$dataItem = dataItem;
        this.$index = index;
        this.$viewModel = viewModel;
        this.$emojis = (x2_2<List<Emoji>>) (x2_2) emojis;
        this.$dataItems = dataItems;
        this.$changed = changed;
    }
}
