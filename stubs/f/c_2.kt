package f

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/**
 * Stands for the composed factory of Modifier.animateContentSize(animationSpec, finishedListener)
 * (AnimationModifierKt$animateContentSize$2, gone in Compose 1.7).
 */
class c_2(
    private val animationSpec: FiniteAnimationSpec<IntSize>,
    private val finishedListener: ((IntSize, IntSize) -> Unit)?,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.animateContentSize(animationSpec, finishedListener)
}
