/*
 * Composes one lazy-grid cell: it records which inputs changed and, unless the cell can be
 * skipped, draws the Category at the given index with a handler bound to the stored view model.
 */
package app.category;

import com.cyleto.wootz.coolemoji.ui.categoryScreen.CategoryScreenViewModel;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.Composer;

public final class CategoryListContent extends Lambda implements Function4 {
    public final List $items;
    public final CategoryScreenViewModel $viewModel;

    public CategoryListContent(List items, CategoryScreenViewModel viewModel) {
        super(4);
        this.$items = items;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Record which inputs changed so an unchanged item can be skipped
        if ((changed & 14) == 0) {
            int scopeFlag;
            // 4 marks the scope as changed and 2 as unchanged, both within the bits masked by 14.
            if (composer.changed(itemScope)) {
                scopeFlag = 4;
            }
            else {
                scopeFlag = 2;
            }
            changed |= scopeFlag;
        }
        if ((changed & 112) == 0) {
            int indexFlag;
            // Index flags sit three bits higher: 32 for changed, 16 for unchanged.
            if (composer.changed(index)) {
                indexFlag = 32;
            }
            else {
                indexFlag = 16;
            }
            changed |= indexFlag;
        }
        // 146 is 2 | 16 | 128, so skipping also needs bit 128 from the incoming flags; with
        // incoming 0 and both inputs unchanged the value is 18, and the cell composes again.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Passes a null modifier with defaults 2, so CategoryItem uses Modifier.Companion; a
            // new CategoryEventHandler is made on every call.
            CategoryItemKt.CategoryItem((Category) this.$items.get(index), null, new CategoryEventHandler(this.$viewModel), composer, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
