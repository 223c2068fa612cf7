@file:JvmName("h_2")

package androidx.activity

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bringintoview.ViewBringIntoViewResponder
import composable.ContentLambda

// Stands for statics that R8 merged into one class (none of them from androidx.activity):
// keyboardArrowLeft, the cache behind Icons.Filled.KeyboardArrowLeft, tween(durationMillis),
// Modifier.padding(start, top, end, bottom) and padding(horizontal, vertical) with their default
// masks, Modifier.background(color), Spacer(modifier), material's Card and Card(onClick), and
// rememberDefaultBringIntoViewParent() (gone in Compose 1.7: a ViewBringIntoViewResponder of the
// composition's view, remembered per view).

@JvmField
var keyboardArrowLeft: ImageVector? = null

/** Mask bit 2 defaults the easing; the delay, which R8 dropped, is 0. */
fun <V> tween(durationMillis: Int, easing: Easing?, mask: Int): TweenSpec<V> =
    androidx.compose.animation.core.tween(durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing!!)

private fun Float.orDefault(mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else dp

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start.orDefault(mask, 1), top.orDefault(mask, 2), end.orDefault(mask, 4), bottom.orDefault(mask, 8))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal.orDefault(mask, 1), vertical.orDefault(mask, 2))

@JvmName("background")
fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)

/** Spacer's $changed was dropped by R8: the Spacer runs as a composable lambda on [composer]. */
fun Spacer(modifier: Modifier, composer: Composer) {
    val spacer: @Composable () -> Unit = { androidx.compose.foundation.layout.Spacer(modifier) }
    @Suppress("UNCHECKED_CAST")
    (spacer as (Composer, Int) -> Unit)(composer, 1)
}

@Composable
@JvmName("Card")
fun Card(modifier: Modifier, shape: Shape, backgroundColor: Color, elevation: Float, content: @Composable () -> Unit) =
    androidx.compose.material.Card(modifier = modifier, shape = shape, backgroundColor = backgroundColor, elevation = elevation.dp, content = content)

@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("Card")
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    shape: Shape,
    backgroundColor: Color,
    contentColor: Color,
    elevation: Float,
    interactionSource: MutableInteractionSource,
    content: ContentLambda,
) = androidx.compose.material.Card(
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    shape = shape,
    backgroundColor = backgroundColor,
    contentColor = contentColor,
    elevation = elevation.dp,
    interactionSource = interactionSource,
    content = content.composable
)

@OptIn(InternalComposeApi::class)
fun rememberDefaultBringIntoViewParent(composer: Composer): ViewBringIntoViewResponder {
    val view = composer.consume(LocalView)
    composer.startReplaceableGroup(1157296644)
    var responder = composer.rememberedValue()
    if (composer.changed(view) || responder == Composer.Empty) {
        responder = ViewBringIntoViewResponder(view)
        composer.updateRememberedValue(responder)
    }
    composer.endReplaceableGroup()
    return responder as ViewBringIntoViewResponder
}
