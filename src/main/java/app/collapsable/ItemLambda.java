/*
 * Lazy-list item content for one category. It holds everything CollapsableListContent captured for
 * that row and, on composition, forwards it to CollapsableItem.ItemRow. On the way it works out
 * whether the row is the last in the category list, so that card gets extra bottom padding.
 */
package app.collapsable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.cyleto.wootz.coolemoji.data.model.Emoji;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ItemLambda extends Lambda implements Function3 {
    public final long $color;
    public final CategoryItem $dataItem;
    public final List<CategoryItem> $dataItems;
    public final CollapsableScreenViewModel $viewModel;
    public final int $changed;
    public final Modifier $modifier;
    public final State<List<Emoji>> $emojis;
    public final int $index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the change mask passes the check and the composer allows skipping, leaving
        // the row as last composed.
        if ((($changed & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        Modifier item_modifier = this.$modifier;
        long color = this.$color;
        CategoryItem dataItem = this.$dataItem;
        int item_index = this.$index;
        CollapsableScreenViewModel viewModel = this.$viewModel;
        State<List<Emoji>> emojis = this.$emojis;
        // Read from the whole category list at composition time, so the last-item test follows
        // that list's current size rather than a stored count.
        int total_item_count = this.$dataItems.size();

        // With four categories, only index 3 equals 4 - 1 and gets the larger bottom padding; the
        // flags are ((stored >> 3) & 14) | 33280, taken from the $changed field.
        CollapsableItem.ItemRow(item_modifier, color, dataItem, item_index, viewModel, emojis, item_index == total_item_count - 1, $composer, ((this.$changed >> 3) & 14) | 33280);
    }

    public ItemLambda(Modifier modifier, long color, CategoryItem dataItem, int index, CollapsableScreenViewModel viewModel,
            State<? extends List<Emoji>> emojis, List<CategoryItem> dataItems, int changed) {
        super(3);
        this.$modifier = modifier;
        this.$color = color;
        this.$dataItem = dataItem;
        this.$index = index;
        this.$viewModel = viewModel;
        this.$emojis = (State<List<Emoji>>) (State) emojis;
        this.$dataItems = dataItems;
        this.$changed = changed;
    }
}
