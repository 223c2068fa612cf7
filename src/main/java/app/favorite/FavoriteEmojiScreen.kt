/*
 * Shows the favorite emojis from FavoriteScreenViewModel in a padded lazy list inside a Scaffold,
 * and turns the model's message events into snackbars. The rows come from model.emojis, while a
 * long-lived effect collects model.uiEvents. Pressing a snackbar's action sends
 * FavoriteEvent.UndoRemove back to the same model.
 */
package app.favorite

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.cyleto.wootz.coolemoji.ui.favoriteScreen.FavoriteScreenViewModel
import com.cyleto.wootz.coolemoji.util.UiEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
fun FavoritesScreen(
    modifier: Modifier = Modifier,
    model: FavoriteScreenViewModel = hiltViewModel()
) {
    // Starts as an empty list, so the first frame draws no rows until the flow emits.
    val emojis by model.emojis.collectAsState(initial = emptyList())
    val scaffoldState = rememberScaffoldState()

    // The constant key runs this once per entry into composition, so recomposition does not
    // restart it, and leaving the composition cancels the collection.
    LaunchedEffect(true) {
        // With collectLatest, a newer event cancels the handler still waiting on the previous
        // snackbar, which removes that snackbar without an undo.
        model.uiEvents.collectLatest { event ->
            when (event) {
                is UiEvent.ShowMessageEvent -> {
                    val result = scaffoldState.snackbarHostState
                        .showSnackbar(event.message, event.actionLabel, duration = SnackbarDuration.Short)
                    if (result == SnackbarResult.ActionPerformed) {
                        model.onEvent(FavoriteEvent.UndoRemove)
                    }
                }
                else -> Unit
            }
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        content = {
            val modifierPadding = modifier.padding(horizontal = 20.dp)
            LazyColumn(modifier = modifierPadding) {
                // Each row gets the unpadded modifier, and only the column carries the 20dp
                // horizontal padding.
                items(emojis) { emoji ->
                    FavoriteItem(emoji = emoji, modifier = modifier, model = model)
                }
            }
        }
    )
}
