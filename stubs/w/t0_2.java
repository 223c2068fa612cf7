package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.EffectsKt: DisposableEffect(key1, effect), whose
 * $changed R8 dropped.
 */
public final class t0_2 {
    public static void DisposableEffect(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        // Fixed $changed of 0 rather than the caller's stability bits.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
