package app.emoji.ui.theme

import androidx.compose.ui.graphics.Color

/** The ring around the copy and heart buttons. */
val IconBorderColor = Color(0xFF616161)

/** The rows of the favourites and recently used lists. */
val ListItemColor = Color(0xFFFFF3E0)
