/*
 * Lists the recently used emojis from RecentlyUsedScreenViewModel in a padded lazy list inside a
 * Scaffold and shows the model's message events as snackbars. Two flows are collected:
 * recentEmojisFlow decides which rows exist, and emojisFlow is passed whole to every row. Pressing
 * a snackbar's action sends RecentEvent.UndoRemove back to the model.
 */
package app.recent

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
import com.cyleto.wootz.coolemoji.ui.recentScreen.RecentlyUsedScreenViewModel
import com.cyleto.wootz.coolemoji.util.UiEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
fun RecentlyUsedScreen(
    modifier: Modifier = Modifier,
    model: RecentlyUsedScreenViewModel = hiltViewModel()
) {
    // Both lists start empty, so no rows draw until recentEmojisFlow emits.
    val emojis by model.emojisFlow.collectAsState(initial = emptyList())
    val recentEmojis by model.recentEmojisFlow.collectAsState(initial = emptyList())
    val scaffoldState = rememberScaffoldState()

    // The constant key keeps recomposition from restarting this collection, so it runs once while
    // the screen stays composed.
    LaunchedEffect(true) {
        model.uiEventFlow.collectLatest { event ->
            when (event) {
                is UiEvent.ShowMessageEvent -> {
                    // showSnackbar suspends until the snackbar is dismissed or its action is
                    // pressed. A newer event under collectLatest cancels this wait and drops the
                    // snackbar.
                    val result = scaffoldState.snackbarHostState
                        .showSnackbar(event.message, event.actionLabel, duration = SnackbarDuration.Short)
                    if (result == SnackbarResult.ActionPerformed) {
                        model.onEvent(RecentEvent.UndoRemove)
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
                items(recentEmojis) { emoji ->
                    RecentItem(emoji = emoji, emojis = emojis, modifier = modifier, model = model)
                }
            }
        }
    )
}
