/*
 * Backs the favorites screen: it exposes the stored emojis and turns FavoriteEvent values into
 * repository calls run in viewModelScope. Each action also queues a one-off UiEvent message on
 * uiEvents. Removing an emoji records it in selectedEmoji so that UndoRemove can add it back.
 */
package com.cyleto.wootz.coolemoji.ui.favoriteScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorite.FavoriteEvent
import com.cyleto.wootz.coolemoji.data.model.Emoji
import com.cyleto.wootz.coolemoji.data.repository.EmojiRepository
import com.cyleto.wootz.coolemoji.data.repository.RecentEmojiRepository
import com.cyleto.wootz.coolemoji.util.UiEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class FavoriteScreenViewModel @Inject constructor(
    private val repository: EmojiRepository,
    private val recentRepository: RecentEmojiRepository,
) : ViewModel() {

    val emojis = repository.getEmojis()
    /**
     * With no buffer, each send suspends until the UI collects the event, and each event reaches
     * only one collector.
     */
    private val uiEventChannel = Channel<UiEvent>()
    val uiEvents = uiEventChannel.receiveAsFlow()

    var selectedEmoji: Emoji? = null

    fun onEvent(event: FavoriteEvent) {
        when (event) {
            is FavoriteEvent.EmojiCopied -> {
                viewModelScope.launch {
                    recentRepository.addRecentEmoji(event.emoji)
                }
                sendUiEvent(UiEvent.ShowMessageEvent("Emoji copied", null))
            }
            is FavoriteEvent.EmojiRemoved -> {
                viewModelScope.launch {
                    // This is recorded before removal so that UndoRemove knows which emoji to
                    // restore.
                    selectedEmoji = event.emoji
                    repository.removeEmoji(event.emoji)
                }
                // The "Undo" action label lets the UI answer with UndoRemove.
                sendUiEvent(UiEvent.ShowMessageEvent(
                    message = "Emoji removed",
                    actionLabel = "Undo"))
            }
            is FavoriteEvent.UndoRemove -> {
                // Adds back the most recently removed emoji, and does nothing if none was removed.
                selectedEmoji?.let { emoji ->
                    viewModelScope.launch {
                        repository.addEmoji(emoji)
                    }
                }
            }
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Sending happens in its own coroutine, so onEvent returns at once even while no one is
        // collecting.
        viewModelScope.launch {
            uiEventChannel.send(event)
        }
    }
}
