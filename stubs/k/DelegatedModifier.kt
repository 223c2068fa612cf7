package k

import androidx.compose.ui.Modifier

/**
 * Base of the modifier stand-ins (k.r_2, layout.AlignedChild) that foundation-layout can only
 * make through its scopes: the stand-in is the modifier it is given.
 */
open class DelegatedModifier(modifier: Modifier) : Modifier by modifier
