package com.cyleto.wootz.coolemoji.util

/**
 * One-off events that a view model sends to its screen.
 */
sealed class UiEvent {
    data class Navigate(@JvmField val route: String) : UiEvent()

    object NavigateBack : UiEvent()

    data class ShowMessageEvent(val message: String, val actionLabel: String?) : UiEvent()
}
