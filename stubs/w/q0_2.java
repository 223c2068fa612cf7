package w;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for androidx.compose.runtime.DisposableEffectResult; a is its dispose().
 */
public interface q0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
