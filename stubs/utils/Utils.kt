@file:JvmName("Utils")

package utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import composable.ContentLambda

// Stands for runtime statics: failApplier is invalidApplier(), applyUpdate is
// Updater.set(value, block) (a5.b_2's p0 and O0 under their R8 names), contentLambda is
// composableLambda(composer, key, true, block).

fun failApplier() = a5.p0()

fun applyUpdate(composer: Composer, value: Any?, block: (Any?, Any?) -> Unit) = a5.O0(composer, value, block)

fun contentLambda(composer: Composer, key: Int, block: Any): ContentLambda = ContentLambda(composableLambda(composer, key, true, block))
