package app.category;

import measure.StringResources;

import com.cyleto.wootz.coolemoji.ui.categoryScreen.CategoryScreenViewModel;

import base.UnitValue;

import functions.Function;

import internal.Checks;
import internal.ReferenceBase;

import utils.Utils;

import com.cyleto.wootz.coolemoji.util.UiEvent;

/**
 * Bound reference to the view model's onEvent. Each event passed to apply goes to that model.
 */
public final class CategoryEventHandler extends ReferenceBase implements Function {
    public CategoryEventHandler(CategoryScreenViewModel model) {
        super(model, CategoryScreenViewModel.class, "onEvent", "onEvent(Lcom/cyleto/wootz/coolemoji/ui/categoryScreen/CategoryEvent;)V");
    }

    @Override
    public final Object apply(Object obj) {
        CategoryEvent categoryEvent = (CategoryEvent) obj;
        Checks.requireParam(categoryEvent, "p0");
        CategoryScreenViewModel viewModel = (CategoryScreenViewModel) this.target;
        viewModel.getClass();
        if (categoryEvent instanceof CategoryEvent.OpenCategory) {
            // The route is "collapsable/" plus the label. For example, a label of "Animals" gives
            // "collapsable/Animals". Labels must stay distinct to reach distinct routes.
            UiEvent.Navigate navigate = new UiEvent.Navigate("collapsable/" + ((CategoryEvent.OpenCategory) categoryEvent).category);
            // The Navigate event is sent from a job in the view model's scope. Other event kinds
            // do nothing.
            SendUiEventJobKt.SendUiEventJob(StringResources.scopeOf(viewModel), viewModel, navigate);
        }
        return UnitValue.instance;
    }
}
