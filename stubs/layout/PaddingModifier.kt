package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for foundation-layout's PaddingModifier, what Modifier.padding(start, top, end, bottom)
 * adds (in dp).
 */
class PaddingModifier(start: Float, top: Float, end: Float, bottom: Float) :
    Modifier by Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
