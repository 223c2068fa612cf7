/*
 * Launches a coroutine in the receiver scope that sends one UI event to the view model's channel,
 * and returns its Job.
 */
package app.category

import com.cyleto.wootz.coolemoji.ui.categoryScreen.CategoryScreenViewModel
import com.cyleto.wootz.coolemoji.util.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.SendUiEventJob(
    viewModel: CategoryScreenViewModel,
    event: UiEvent,
) = launch {
    viewModel.uiEventChannel.send(event)
}
