@file:JvmName("b_2")

package a5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// Stands for statics that R8 merged into one class: H is Modifier.clip(shape), P is
// composableLambda(composer, key, true, block), Q is composableLambdaInstance(key, tracked, block)
// with tracked moved last, w0 is mutableStateOf(value). P and Q give their lambda the function type that the caller asks for, as
// R8 did when it narrowed their result types.

fun H(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

@Suppress("UNCHECKED_CAST")
fun <T> P(composer: Composer, key: Int, block: Any): T = composableLambda(composer, key, true, block) as T

@Suppress("UNCHECKED_CAST")
fun <T> Q(key: Int, block: Any, tracked: Boolean): T = composableLambdaInstance(key, tracked, block) as T

fun <T> w0(value: T): MutableState<T> = mutableStateOf(value)
