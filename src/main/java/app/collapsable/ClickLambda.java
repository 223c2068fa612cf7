/*
 * Zero-argument click callback for the back button: each invocation sends the NavigateBack event
 * to the captured view model's onEvent and returns Unit, leaving the response to the view model.
 */
package app.collapsable;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements Function0 {
    public final CollapsableScreenViewModel $viewModel;

    @Override
    public final Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$viewModel.onEvent(CollapsableScreenEvent.NavigateBack.INSTANCE);
    }

    public ClickLambda(CollapsableScreenViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }
}
