/*
 * Holds the category grid's list and turns a request to open a category into a one-off navigation
 * event for the screen.
 */
package com.cyleto.wootz.coolemoji.ui.categoryScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.category.Category
import app.category.CategoryEvent
import app.category.SendUiEventJob
import com.cyleto.wootz.coolemoji.util.UiEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import javax.inject.Inject

@HiltViewModel
class CategoryScreenViewModel @Inject constructor() : ViewModel() {

    /** The six categories, in EmoticonData's order. */
    val categories: List<Category> = listOf(
        Category.PositiveCategory.instance,
        Category.NegativeCategory.instance,
        Category.NeutralCategory.instance,
        Category.VariousCategory.instance,
        Category.AnimalsCategory.instance,
        Category.OthersCategory.instance,
    )

    /**
     * This is a rendezvous channel read as a flow. Each navigation event goes once to a single
     * collector and is not replayed to a screen that starts collecting later.
     */
    val uiEventChannel = Channel<UiEvent>()
    val uiEvent = uiEventChannel.receiveAsFlow()

    fun onEvent(event: CategoryEvent) {
        // Only OpenCategory is handled, and any other CategoryEvent does nothing here.
        if (event is CategoryEvent.OpenCategory) {
            // The route is collapsable/ followed by the category label, so OpenCategory("Animals")
            // gives collapsable/Animals, the value that CategoriesTest expects.
            viewModelScope.SendUiEventJob(this, UiEvent.Navigate("collapsable/" + event.category))
        }
    }
}
