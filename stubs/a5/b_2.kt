@file:JvmName("b_2")

package a5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// Stands for statics that R8 merged into one class: Modifier.clip(shape),
// composableLambda(composer, key, true, block), composableLambdaInstance(key, tracked, block) with
// tracked moved last, and mutableStateOf(value). The two composable lambdas get the function type
// that the caller asks for, as R8 did when it narrowed their result types.

fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

@Suppress("UNCHECKED_CAST")
fun <T> composableLambda(composer: Composer, key: Int, block: Any): T =
    androidx.compose.runtime.internal.composableLambda(composer, key, true, block) as T

@Suppress("UNCHECKED_CAST")
fun <T> composableLambdaInstance(key: Int, block: Any, tracked: Boolean): T =
    androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block) as T

fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
