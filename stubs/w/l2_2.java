package w;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater, boxed (its box and constructor can't be
 * named from Java): it holds the composer until d0.a_2 hands a real one to the materializer.
 */
public final class l2_2<T> {
    public final Composer composer;

    public l2_2(Composer composer) {
        this.composer = composer;
    }
}
