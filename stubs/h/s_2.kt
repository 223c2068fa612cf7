package h

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Stands for the composed factory of Modifier.clickable(enabled, onClickLabel, role, onClick)
 * (ClickableKt$clickable$2). The role is a boxed Role or null.
 */
class s_2(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Any?,
    private val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.clickable(enabled, onClickLabel, role as Role?, onClick)
}
