/*
 * Shows the emoticons of one category in a lazy list inside a scaffold, grouped into one item per
 * subcategory, and reacts to one-off events from the view model. The grouping is built from
 * EmoticonData once per composition. It is passed with the view model's collected emojis state to
 * CollapsableListContent. A launched effect turns message events into snackbars, whose action
 * sends an undo event back to the view model, and turns back events into the caller's pop
 * callback.
 */
@file:JvmName("CollapsableAnimatedScreenKt")

package app.collapsable

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.emoticon.EmoticonData
import com.cyleto.wootz.coolemoji.util.UiEvent
import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun CollapsableAnimatedScreen(
    category: String,
    modifier: Modifier = Modifier,
    onPopBackStack: () -> Unit,
    viewModel: CollapsableScreenViewModel = hiltViewModel()
) {


    // With no keys, this grouping is computed once and kept, so a new category passed to the same
    // composition does not rebuild it.
    val dataItems = remember {
        val emoticons = EmoticonData.emoticons
            .filter { it.category == category }

        // Throws if the category has no entry in EmoticonData.categories.
        val subcategories = EmoticonData.categories[category]!!

        // Items follow the subcategory order from the category map, and a subcategory with no
        // matching emoticons still gets an item with an empty list.
        subcategories
            .map { subcategoryName ->
                CategoryItem(
                    name = subcategoryName,
                    emojis = emoticons.filter { emoticon ->
                        emoticon.subcategory == subcategoryName
                    }
                )
            }
    }


    val scaffoldState = rememberScaffoldState()
    val emojis = viewModel.emojis.collectAsState()


    // The constant key starts collection once and keeps it running until the composable leaves
    // composition.
    LaunchedEffect(key1 = true) {
        viewModel.uiEvents.collectLatest { event ->
            when (event) {
                is UiEvent.ShowMessageEvent -> {
                    val result = scaffoldState.snackbarHostState.showSnackbar(
                        message = event.message,
                        actionLabel = event.actionLabel,
                        duration = SnackbarDuration.Short
                    )
                    // A dismissed or timed-out snackbar keeps the removal, and only tapping the
                    // action sends an undo.
                    if (result == SnackbarResult.ActionPerformed) {
                        viewModel.onEvent(CollapsableScreenEvent.UndoRemove)
                    }
                }

                is UiEvent.NavigateBack -> {
                    onPopBackStack()
                }

                else -> Unit
            }
        }
    }

    Scaffold(
        scaffoldState = scaffoldState
    ) { contentPaddings ->

        LazyColumn {
            // The value returned by CollapsableListContent is invoked with this lazy list scope as
            // its receiver, which adds its items to the column.
            CollapsableListContent(dataItems, modifier, viewModel, category, dataItems.size, emojis).invoke(this)
        }
    }


}
