package g;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt: a is animateFloatAsState(target,
 * animationSpec) in its form without a label; mask bits 1 to 3 default the spec, the visibility
 * threshold and the finished listener.
 */
public final class e_2 {
    public static State<Float> a(float target, AnimationSpec<Float> animationSpec, Composer composer, int changed, int mask) {
        int labelledMask = (mask & 6) | ((mask & 8) << 1) | 8;
        return AnimateAsStateKt.animateFloatAsState(target, animationSpec, 0.01f, "FloatAnimation", null, composer, changed, labelledMask);
    }
}
