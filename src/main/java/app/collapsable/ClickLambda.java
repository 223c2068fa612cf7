package app.collapsable;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

/**
 * Back action for the sticky header. Each click sends NavigateBack to the view model.
 */
public final class ClickLambda extends p4.i_2 implements o4.a_2 {
    public final CollapsableScreenViewModel $viewModel;

    @Override
    public final Object q() {
        invoke();
        return f4.j_2.a;
    }

    public final Object invoke() {
        this.$viewModel.onEvent(CollapsableScreenEvent.NavigateBack.INSTANCE);
        return f4.j_2.a;
    }

    public ClickLambda(CollapsableScreenViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }
}
