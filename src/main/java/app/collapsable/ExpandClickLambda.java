package app.collapsable;

import androidx.compose.runtime.MutableState;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

/**
 * Click on a card's header row. Each click flips the remembered flag that hides the card's list
 * and sends ToggleCategory, so the view model keeps the same choice in its saved state.
 */
public final class ExpandClickLambda extends p4.i_2 implements o4.a_2 {
    public final CollapsableScreenViewModel $viewModel;
    public final CategoryItem $dataItem;
    public final MutableState<Boolean> $isExpanded;

    @Override
    public final Object q() {
        invoke();
        return f4.j_2.a;
    }

    public final Object invoke() {
        this.$isExpanded.setValue(!this.$isExpanded.getValue());
        this.$viewModel.onEvent(new CollapsableScreenEvent.ToggleCategory(this.$dataItem.name));
        return f4.j_2.a;
    }

    public ExpandClickLambda(CollapsableScreenViewModel $viewModel, CategoryItem $dataItem, MutableState<Boolean> $isExpanded) {
        super(0);
        this.$viewModel = $viewModel;
        this.$dataItem = $dataItem;
        this.$isExpanded = $isExpanded;
    }
}
