package composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import runtime.UpdaterScope

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, the type given to what
 * materializerOf and composableLambda return: run is its invoke(updater, composer, changed),
 * given the SkippableUpdater that runtime.UpdaterScope stands for; composable is the lambda as
 * composable content.
 */
class ContentLambda(private val lambda: Any) {
    fun run(updater: UpdaterScope<*>, composer: Composer, changed: Int): Any? =
        (lambda as ComposableLambda).invoke(SkippableUpdater<Any?>(updater.composer), composer, changed)

    @Suppress("UNCHECKED_CAST")
    val composable: @Composable () -> Unit
        get() = lambda as @Composable () -> Unit
}
