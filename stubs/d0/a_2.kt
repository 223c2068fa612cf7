package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import w.l2_2

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, the type R8 gave to
 * materializerOf's result: I is its invoke(updater, composer, changed), given the
 * SkippableUpdater that w.l2_2 stands for.
 */
class a_2(private val materializer: Function3<*, *, *, *>) {
    fun I(updater: l2_2<*>, composer: Composer, changed: Int): Any? =
        (materializer as ComposableLambda).invoke(SkippableUpdater<Any?>(updater.composer), composer, changed)
}
