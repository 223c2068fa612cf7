/*
 * Renders one emoji as a card row with its text and two round buttons, copy and favorite, and
 * turns each click into an event for the current screen. EmojiListItem lays out the card and hands
 * off to EmojiActionButtons, which builds both buttons through ActionIconButton. Both clicks go to
 * copyEmojiAndNotify: the copy button passes the Android context so the emoji also reaches the
 * clipboard, while the favorite button passes null so only a favorite event is produced.
 * screenHeader picks which of the three optional callbacks receives that event. The JvmName
 * annotation sets the class name Java code uses to call these top-level functions.
 */
@file:JvmName("EmojiItemComponents")

package app.emoji.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyleto.wootz.coolemoji.R
import app.emoji.collapsable.CollapsableEvent
import app.collapsable.CollapsableItemData
import com.cyleto.wootz.coolemoji.data.model.Emoji
import app.favorite.FavoriteEvent
import app.recent.RecentEvent
import app.emoji.ui.theme.IconBorderColor

/**
 * Draws a circular bordered button with a ripple and a centered black icon; the outer size comes
 * from collapsable_subcategory_icon and the icon size from collapsable_subcategory_icon_in_button.
 */
@Suppress("DEPRECATION_ERROR")
@Composable
fun ActionIconButton(
    modifier: Modifier,
    icon: ImageVector,
    description: String,
    clickAction: () -> Unit
) {
    // Kept with remember so the same interaction source survives recomposition and the ripple
    // state is not lost between frames.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .size(
                dimensionResource(
                    id = R.dimen.collapsable_subcategory_icon
                )
            )
            .border(1.dp, IconBorderColor, CircleShape)
            .clip(CircleShape)
            .clickable(
                interactionSource = interactionSource,
                indication = rememberRipple(),
                onClick = clickAction
            )
    ) {
        // The caller's modifier is applied again here, so anything it carries, such as padding,
        // affects both the Box and the Icon.
        Icon(
            imageVector = icon,
            contentDescription = description,
            modifier = modifier
                .size(
                    dimensionResource(
                        id = R.dimen.collapsable_subcategory_icon_in_button
                    )
                )
                .align(Alignment.Center),
            tint = Color.Black
        )
    }
}

/**
 * Places the copy button, a spacer and the favorite button side by side; it must be called inside
 * a Row, which EmojiListItem provides.
 */
@Composable
private fun EmojiActionButtons(
    modifier: Modifier,
    screenHeader: String,
    onCollapsable: ((CollapsableEvent) -> Unit)?,
    onFavorite: ((FavoriteEvent) -> Unit)?,
    onRecent: ((RecentEvent) -> Unit)?,
    emoji: Emoji,
    isFavorite: Boolean
) {
    // Read during composition because the click lambda runs outside composition and cannot read
    // LocalContext itself.
    val context = LocalContext.current

    ActionIconButton(
        modifier,
        icon = ImageVector.vectorResource(id = R.drawable.ic_content_copy),
        description = "Copy Item",
        clickAction = {
            copyEmojiAndNotify(
                context,
                screenHeader,
                onCollapsable,
                onFavorite,
                onRecent,
                emoji
            )
        }
    )

    // Built from the passed modifier, so any settings it carries are applied to the spacer too,
    // not just the 5 dp on each side.
    Spacer(modifier = modifier.padding(start = 5.dp, top = 0.dp, end = 5.dp, bottom = 0.dp))

    // A filled heart shows the emoji is already a favorite; an outlined heart shows it is not.
    val favoriteIconAndDescription = if (isFavorite) {
        Pair(Icons.Filled.Favorite, "Favorite")
    } else {
        Pair(Icons.Filled.FavoriteBorder, "Favorite Border")
    }

    // Without a context nothing is copied, so only the favorite event is sent
    val favoriteClickAction: () -> Unit = remember(
        screenHeader,
        onCollapsable,
        onFavorite,
        onRecent,
        emoji,
        isFavorite
    ) {
        {
            // Passing null makes copyWorked false, so isFavorite alone picks the event. For
            // example, on the Collapsable screen with isFavorite false the result is
            // FavoriteAdded; with isFavorite true it is FavoriteRemoved.
            copyEmojiAndNotify(
                null,
                screenHeader,
                onCollapsable,
                onFavorite,
                onRecent,
                emoji,
                isFavorite
            )
        }
    }

    ActionIconButton(
        modifier,
        favoriteIconAndDescription.first,
        favoriteIconAndDescription.second,
        clickAction = favoriteClickAction
    )
}

/**
 * Builds the 80 dp card for one emoji. isFavorite defaults to true, so callers that leave it out
 * get the filled heart and, on the Collapsable or Recently screens, a removal event from the
 * heart.
 */
@Composable
@JvmName("EmojiListItem")
fun EmojiListItem(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    index: CollapsableItemData? = null,
    onCollapsable: ((CollapsableEvent) -> Unit)? = null,
    onFavorite: ((FavoriteEvent) -> Unit)? = null,
    onRecent: ((RecentEvent) -> Unit)? = null,
    emoji: Emoji,
    isFavorite: Boolean = true,
    screenHeader: String
) {
    Card(
        modifier = modifier.fillMaxWidth().height(80.dp),
        shape = RoundedCornerShape(if (index != null) 0.dp else 10.dp),
        backgroundColor = backgroundColor,
        elevation = 0.dp
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier.padding(horizontal = 20.dp)
        ) {
            Text(
                text = emoji.content,
                modifier = Modifier.padding(vertical = 10.dp),
                fontSize = dimensionResource(id = R.dimen.collapsable_subcategory_item_text).value.sp,
                fontWeight = FontWeight.Medium
            )

            // The weight takes all leftover width in the Row, pushing the action buttons to the
            // right edge.
            Spacer(modifier = Modifier.weight(1F))

            EmojiActionButtons(
                modifier = modifier,
                screenHeader = screenHeader,
                onCollapsable = onCollapsable,
                onFavorite = onFavorite,
                onRecent = onRecent,
                emoji = emoji,
                isFavorite = isFavorite
            )
        }
    }
}

/**
 * Copies the emoji to the clipboard when a context is given and reports the
 * matching event to the callback of the current screen.
 */
fun copyEmojiAndNotify(
    context: Context? = null,
    screenHeader: String,
    onCollapsable: ((CollapsableEvent) -> Unit)? = null,
    onFavorite: ((FavoriteEvent) -> Unit)? = null,
    onRecent: ((RecentEvent) -> Unit)? = null,
    emoji: Emoji,
    isFavorite: Boolean = false

) {
    // True whenever a context is given; it decides whether the event is a copy or a favorite
    // toggle, and the result of setPrimaryClip is not checked.
    val copyWorked = if (context != null) {
        val clipboard = context.getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager
        val clip = ClipData.newPlainText("emojiContent", emoji.content)
        clipboard.setPrimaryClip(clip)
        true
    } else {
        false
    }

    // Headers are matched exactly. Any other string sends no event, though the clipboard has
    // already been written if a context was given.
    when (screenHeader) {
        "Collapsable" -> {
            onCollapsable?.invoke(
                if (copyWorked) {
                    CollapsableEvent.EmojiCopied(emoji)
                } else if (isFavorite) {
                    CollapsableEvent.FavoriteRemoved(emoji)
                } else {
                    CollapsableEvent.FavoriteAdded(emoji)
                }
            )
        }
        "Recently" -> {
            onRecent?.invoke(
                if (copyWorked) {
                    RecentEvent.EmojiCopied(emoji)
                } else if (isFavorite) {
                    RecentEvent.EmojiRemoved(emoji)
                } else {
                    RecentEvent.EmojiAdded(emoji)
                }
            )
        }
        "Favorite" -> {
            // On the Favorite screen every non-copy click is a removal, whatever isFavorite says.
            onFavorite?.invoke(
                if (copyWorked) {
                    FavoriteEvent.EmojiCopied(emoji)
                } else {
                    FavoriteEvent.EmojiRemoved(emoji)
                }
            )
        }
    }
}

/**
 * The form that Java calls, with the default mask of Kotlin's own: bit 0 defaults the context,
 * bits 2 to 4 the callbacks and bit 6 isFavorite.
 */
fun copyEmojiAndNotify(
    context: Context?,
    screenHeader: String,
    onCollapsable: ((CollapsableEvent) -> Unit)?,
    onFavorite: ((FavoriteEvent) -> Unit)?,
    onRecent: ((RecentEvent) -> Unit)?,
    emoji: Emoji,
    isFavorite: Boolean,
    mask: Int
) = copyEmojiAndNotify(
    if (mask and 1 != 0) null else context,
    screenHeader,
    if (mask and 4 != 0) null else onCollapsable,
    if (mask and 8 != 0) null else onFavorite,
    if (mask and 16 != 0) null else onRecent,
    emoji,
    mask and 64 == 0 && isFavorite
)
