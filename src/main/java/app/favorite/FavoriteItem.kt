package app.favorite

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.emoji.ui.EmojiListItem
import app.emoji.ui.theme.ListItemColor
import com.cyleto.wootz.coolemoji.data.model.Emoji
import com.cyleto.wootz.coolemoji.ui.favoriteScreen.FavoriteScreenViewModel

/**
 * A row of the favourites: its copy and heart report to the favourites' view model.
 */
@Composable
fun FavoriteItem(emoji: Emoji, modifier: Modifier = Modifier, model: FavoriteScreenViewModel) {
    EmojiListItem(
        modifier = modifier,
        backgroundColor = ListItemColor,
        onFavorite = model::onEvent,
        emoji = emoji,
        screenHeader = "Favorite"
    )
}
