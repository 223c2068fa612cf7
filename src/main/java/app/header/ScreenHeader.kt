@file:JvmName("ScreenHeader")

package app.header

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The title of a category's screen: [horizontalPadding] on both sides, [topPadding] above, text
 * of [fontSize] sp.
 */
@Composable
fun Header(
    modifier: Modifier = Modifier,
    title: String,
    horizontalPadding: Int,
    topPadding: Int,
    fontSize: Int,
) {
    Text(
        text = title,
        modifier = modifier.padding(start = horizontalPadding.dp, top = topPadding.dp, end = horizontalPadding.dp),
        fontSize = fontSize.sp,
        fontWeight = FontWeight.Bold
    )
}
