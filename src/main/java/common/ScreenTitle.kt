/*
 * Draws a tab's title in bold 24 sp text, padded by the same amount on all four sides.
 */
package common

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A tab's title, with [padding] dp around it.
 */
@Composable
fun ScreenTitle(modifier: Modifier, text: String, padding: Int) {
    // The caller's modifier comes first, so any size or alignment it sets applies outside this
    // padding.
    Text(
        text = text,
        modifier = modifier.padding(padding.dp),
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold
    )
}
