/*
 * Shows the categories as a two-column grid under a title and forwards navigation events from the
 * view model to the caller. The view model supplies both the category list and the event flow, and
 * CategoryListContent builds each grid cell from that same list and model.
 */
@file:JvmName("CategoryScreenKt")

package app.category

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.cyleto.wootz.coolemoji.R
import com.cyleto.wootz.coolemoji.ui.categoryScreen.CategoryScreenViewModel
import common.ScreenTitle
import com.cyleto.wootz.coolemoji.util.UiEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
fun CategoriesScreen(
    modifier: Modifier = Modifier,
    model: CategoryScreenViewModel = hiltViewModel(),
    onNavigate: (UiEvent.Navigate) -> Unit
) {
    val categories = model.categories
    // Keyed on a constant, so collection starts once when the screen enters composition and is
    // cancelled when it leaves. Events other than Navigate are dropped.
    LaunchedEffect(key1 = true) {
        model.uiEvent.collectLatest { event ->
            when (event) {
                is UiEvent.Navigate -> onNavigate(event)
                else -> {}
            }
        }
    }

    val state = rememberLazyGridState()

    Column(modifier = modifier.fillMaxSize()) {
        ScreenTitle(modifier, stringResource(R.string.categories_label), 15)
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            state = state,
            contentPadding = PaddingValues(horizontal = 15.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Makes one cell per category. The cell content is invoked directly with the grid item
            // scope, the cell index, the current composer and 0.
            items(categories.size, contentType = CategoryItemRenderer(categories)) { index ->
                CategoryListContent(categories, model).invoke(this, index, currentComposer, 0)
            }
        }
    }
}
