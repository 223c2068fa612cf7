package app.collapsable;

import androidx.compose.runtime.MutableState;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a card's header row. Each click flips the remembered flag that hides the card's list
 * and sends ToggleCategory, so the view model keeps the same choice in its saved state.
 */
public final class ExpandClickLambda extends Lambda implements Function0 {
    public final CollapsableScreenViewModel $viewModel;
    public final CategoryItem $dataItem;
    public final MutableState<Boolean> $isExpanded;

    @Override
    public final Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$isExpanded.setValue(!this.$isExpanded.getValue());
        this.$viewModel.onEvent(new CollapsableScreenEvent.ToggleCategory(this.$dataItem.name));
    }

    public ExpandClickLambda(CollapsableScreenViewModel $viewModel, CategoryItem $dataItem, MutableState<Boolean> $isExpanded) {
        super(0);
        this.$viewModel = $viewModel;
        this.$dataItem = $dataItem;
        this.$isExpanded = $isExpanded;
    }
}
