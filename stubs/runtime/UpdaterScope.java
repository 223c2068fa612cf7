package runtime;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater, boxed (its box and constructor can't be
 * named from Java): it holds the composer until composable.ContentLambda hands a real one on.
 */
public final class UpdaterScope<T> {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
