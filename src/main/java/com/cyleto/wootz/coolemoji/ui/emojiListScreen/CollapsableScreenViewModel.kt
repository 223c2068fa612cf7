/*
 * Backs a screen that lists emojis under categories that can be collapsed. The UI sends
 * CollapsableScreenEvent values to onEvent, which updates the emoji or recent-emoji repository in
 * viewModelScope and queues one-off UiEvents through uiEvents. Whether each category is expanded
 * is kept in SavedStateHandle, keyed by the category title, and selectedEmoji holds the emoji that
 * undo should restore.
 */
package com.cyleto.wootz.coolemoji.ui.emojiListScreen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.collapsable.CollapsableScreenEvent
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
class CollapsableScreenViewModel @Inject constructor(
    private val repository: EmojiRepository,
    private val recentRepository: RecentEmojiRepository,
    private val state: SavedStateHandle,
) : ViewModel() {

    val emojis = repository.getEmojis()
    /**
     * A default Channel has no buffer, so each send waits for the UI to collect it, and
     * receiveAsFlow gives each event to just one collector.
     */
    private val uiEventChannel = Channel<UiEvent>()
    val uiEvents = uiEventChannel.receiveAsFlow()

    // Categories are expanded unless the saved state says otherwise.
    fun isCollapsed(categoryTitle: String): Boolean {
        // The stored Boolean means "expanded", and a missing key counts as true, so a category
        // that was never toggled returns false.
        return !(state.get<Boolean>(categoryTitle) ?: true)
    }

    var selectedEmoji: Emoji? = null

    fun onEvent(event: CollapsableScreenEvent) {
        when (event) {
            is CollapsableScreenEvent.ToggleCategory -> {
                viewModelScope.launch {
                    // Writing isCollapsed flips the stored flag. A missing key becomes false
                    // (collapsed), and false becomes true.
                    state[event.title] = isCollapsed(event.title)
                }
            }
            is CollapsableScreenEvent.NavigateBack -> {
                sendUiEvent(UiEvent.NavigateBack)
            }
            is CollapsableScreenEvent.AddEmoji -> {
                viewModelScope.launch {
                    repository.addEmoji(event.emoji)
                }
                // The message is queued without waiting for addEmoji to finish.
                sendUiEvent(UiEvent.ShowMessageEvent("Emoji added", null))
            }
            is CollapsableScreenEvent.CopyEmoji -> {
                viewModelScope.launch {
                    recentRepository.addRecentEmoji(event.emoji)
                }
                sendUiEvent(UiEvent.ShowMessageEvent("Emoji copied", null))
            }
            is CollapsableScreenEvent.RemoveEmoji -> {
                viewModelScope.launch {
                    // This is set before the removal so that a later UndoRemove can add the emoji
                    // back.
                    selectedEmoji = event.emoji
                    repository.removeEmoji(event.emoji)
                }
                sendUiEvent(UiEvent.ShowMessageEvent(
                    message = "Emoji removed",
                    actionLabel = "Undo"))
            }
            is CollapsableScreenEvent.UndoRemove -> {
                // Adds back the emoji from the latest RemoveEmoji, and does nothing if none has
                // been removed.
                selectedEmoji?.let { emoji ->
                    viewModelScope.launch {
                        repository.addEmoji(emoji)
                    }
                }
            }
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Launching a coroutine keeps onEvent from suspending while the send waits for a
        // collector.
        viewModelScope.launch {
            uiEventChannel.send(event)
        }
    }
}
