package app.recent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.emoji.ui.EmojiListItem
import app.emoji.ui.theme.ListItemColor
import com.cyleto.wootz.coolemoji.data.model.Emoji
import com.cyleto.wootz.coolemoji.ui.recentScreen.RecentlyUsedScreenViewModel

/**
 * A row of the recently used list: the heart is filled when the emoji is among the favourites
 * [emojis]; copy and heart report to the recent list's view model.
 */
@Composable
fun RecentItem(emoji: Emoji, emojis: List<Emoji>, modifier: Modifier = Modifier, model: RecentlyUsedScreenViewModel) {
    EmojiListItem(
        modifier = modifier,
        backgroundColor = ListItemColor,
        onRecent = model::onEvent,
        emoji = emoji,
        isFavorite = emoji in emojis,
        screenHeader = "Recently"
    )
}
