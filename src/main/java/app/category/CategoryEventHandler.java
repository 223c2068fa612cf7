/*
 * Adapts a CategoryScreenViewModel to a one-argument function whose invoke handles an OpenCategory
 * event by building a navigation UiEvent and sending it through a job started in the model's
 * scope.
 */
package app.category;

import measure.StringResources;

import com.cyleto.wootz.coolemoji.ui.categoryScreen.CategoryScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import utils.Utils;

import com.cyleto.wootz.coolemoji.util.UiEvent;

/**
 * Bound reference to the view model's onEvent. Each event passed to invoke goes to that model.
 */
public final class CategoryEventHandler extends FunctionReferenceImpl implements Function1 {
    public CategoryEventHandler(CategoryScreenViewModel model) {
        // Arity 1 with the model as the bound receiver; the name and descriptor only describe the
        // reference, and invoke does not call through them.
        super(1, model, CategoryScreenViewModel.class, "onEvent", "onEvent(Lcom/cyleto/wootz/coolemoji/ui/categoryScreen/CategoryEvent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryEvent categoryEvent = (CategoryEvent) obj;
        Intrinsics.checkNotNullParameter(categoryEvent, "p0");
        CategoryScreenViewModel viewModel = (CategoryScreenViewModel) this.receiver;
        // Calling getClass throws if the receiver is null, before any event is handled.
        viewModel.getClass();
        if (categoryEvent instanceof CategoryEvent.OpenCategory) {
            // The route is the prefix plus the event's string, so category Animals gives
            // collapsable/Animals; an event of any other type falls through and nothing is sent.
            UiEvent.Navigate navigate = new UiEvent.Navigate("collapsable/" + ((CategoryEvent.OpenCategory) categoryEvent).category);
            SendUiEventJobKt.SendUiEventJob(StringResources.scopeOf(viewModel), viewModel, navigate);
        }
        return Unit.INSTANCE;
    }
}
