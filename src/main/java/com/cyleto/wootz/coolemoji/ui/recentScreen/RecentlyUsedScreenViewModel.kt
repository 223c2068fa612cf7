/*
 * Backs the recently-used emoji screen. It exposes the saved and recent emoji lists as flows from
 * two repositories, and turns each RecentEvent into repository writes and one-shot UiEvent
 * messages. Each write and each message runs in its own viewModelScope coroutine, so a message may
 * go out before its write finishes.
 */
package com.cyleto.wootz.coolemoji.ui.recentScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyleto.wootz.coolemoji.data.model.Emoji
import com.cyleto.wootz.coolemoji.data.repository.EmojiRepository
import com.cyleto.wootz.coolemoji.data.repository.RecentEmojiRepository
import com.cyleto.wootz.coolemoji.util.UiEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.recent.RecentEvent
import javax.inject.Inject

@HiltViewModel
class RecentlyUsedScreenViewModel @Inject constructor(
    private val repository: EmojiRepository,
    recentRepository: RecentEmojiRepository
) : ViewModel() {

    val emojisFlow: Flow<List<Emoji>> = repository.getEmojis()

    val recentEmojisFlow: Flow<List<Emoji>> = recentRepository.recentEmojis()

    // Kept so that a removal can be undone
    private var lastRemovedEmoji: Emoji? = null

    /**
     * Rendezvous channel: each send suspends until a collector of uiEventFlow takes the event, and
     * receiveAsFlow hands each event to only one collector.
     */
    private val uiEventChannel = Channel<UiEvent>()
    val uiEventFlow = uiEventChannel.receiveAsFlow()

    fun onEvent(event: RecentEvent) {
        when (event) {
            is RecentEvent.EmojiAdded -> {
                viewModelScope.launch {
                    repository.addEmoji(event.emoji)

                }
                sendUIEvent(UiEvent.ShowMessageEvent(message = "Emoji added", actionLabel = null))

            }
            is RecentEvent.EmojiClicked -> {

            }
            is RecentEvent.EmojiCopied -> {
                sendUIEvent(UiEvent.ShowMessageEvent(message = "Emoji copied", actionLabel = null))
            }
            is RecentEvent.EmojiRemoved -> {
                viewModelScope.launch {
                    // Stored before the removal so that a later UndoRemove can add this emoji
                    // back.
                    lastRemovedEmoji = event.emoji
                    repository.removeEmoji(event.emoji)

                }
                // The Undo label lets the UI reply with UndoRemove.
                sendUIEvent(UiEvent.ShowMessageEvent(message = "Emoji removed", actionLabel = "Undo"))

            }
            is RecentEvent.UndoRemove -> {
                // Does nothing if no emoji has been removed yet. The stored emoji stays set after
                // it is re-added.
                lastRemovedEmoji?.let { emoji ->
                    viewModelScope.launch {
                        repository.addEmoji(emoji)
                    }
                }
            }
        }
    }

    private fun sendUIEvent(event: UiEvent) {
        viewModelScope.launch {
            uiEventChannel.send(event)
        }
    }
}
