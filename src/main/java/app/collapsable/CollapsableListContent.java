/*
 * Builds the lazy column for the collapsable screen: a sticky back-button header first, then a
 * title item, then one keyed item per category in list order. Each item gets its own lambda
 * capturing the modifier, view model, emoji state and a palette colour cycled by index. The title
 * and category items receive the item count as their change value.
 */
package app.collapsable;

import androidx.compose.ui.Modifier;

import com.cyleto.wootz.coolemoji.data.model.Emoji;
import app.theme.ColorPalette;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollapsableListContent extends Lambda implements Function1 {
    public final List<CategoryItem> $dataItems;
    public final String $title;
    public final Modifier $modifier;
    public final CollapsableScreenViewModel $viewModel;
    public final State<List<Emoji>> $emojis;
    public final int $itemCount;

    @Override
    public final Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        CollapsableScreenViewModel view_model = this.$viewModel;
        Modifier modifier = this.$modifier;

        // Added first, so the back button stays pinned above the later items as the list scrolls.
        $this$LazyColumn.stickyHeader(
                null,
                null,
                a5.b_2.composableLambdaInstance(1100773283, new StickyHeaderLambda(modifier, view_model), true)
        );

        String title = this.$title;
        int item_count = this.$itemCount;

        f.a_2.item(
                $this$LazyColumn,
                null,
                a5.b_2.composableLambdaInstance(1070882630, new HeaderLambda(modifier, title, item_count), true),
                3
        );

        // The size is re-read on each pass; an empty list adds no category items, leaving only the
        // sticky header and the title.
        for (int i = 0; i < this.$dataItems.size(); i++) {
            CategoryItem dataItem = this.$dataItems.get(i);
            int item_index = i;
            // Keys depend only on position, e.g. the third category is "header_2", so they stay
            // unique but follow the index, not the category.
            String key = "header_" + item_index;

            // Colours cycle in fours: index 5 takes slot 1, the same as index 1.
            long color = ColorPalette.categoryColors[item_index % 4].value;

            CollapsableScreenViewModel item_view_model = this.$viewModel;
            Modifier item_modifier = this.$modifier;
            State<List<Emoji>> emojis = this.$emojis;
            int item_count2 = this.$itemCount;

            f.a_2.item(
                    $this$LazyColumn,
                    key,
                    a5.b_2.composableLambdaInstance(404610188, new ItemLambda(item_modifier, color, dataItem, item_index, item_view_model, emojis, this.$dataItems, item_count2), true),
                    2
            );
        }
    }

    public CollapsableListContent(List<CategoryItem> dataItems, Modifier modifier, CollapsableScreenViewModel viewModel, String title, int itemCount, State<? extends List<Emoji>> emojis) {
        super(1);
        this.$dataItems = dataItems;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$title = title;
        this.$itemCount = itemCount;
        // The double cast drops the wildcard so the field can hold State<List<Emoji>>; the same
        // object is stored.
        this.$emojis = (State<List<Emoji>>) (State) emojis;
    }
}
