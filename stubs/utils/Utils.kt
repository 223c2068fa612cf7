@file:JvmName("Utils")

package utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import composable.ContentLambda

// Stands for runtime statics: failApplier is invalidApplier() (internal to the runtime, so it is
// written here as the runtime writes it), applyUpdate is Updater.set(value, block), contentLambda
// is composableLambda(composer, key, true, block).

fun failApplier(): Unit = throw IllegalStateException("Invalid applier")

fun applyUpdate(composer: Composer, value: Any?, block: (Any?, Any?) -> Unit) = Updater<Any?>(composer).set(value, block)

fun contentLambda(composer: Composer, key: Int, block: Any): ContentLambda = ContentLambda(composableLambda(composer, key, true, block))
