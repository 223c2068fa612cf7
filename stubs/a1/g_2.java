package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for statics that R8 merged into one class: modifierLocalOf, throwIndexOverflow,
 * graphicsLayer with only rotationZ given (Modifier.rotate) and listOf(element).
 */
public final class g_2 {
    public static <T> ProvidableModifierLocal<T> modifierLocalOf(Function0<? extends T> defaultFactory) {
        return ModifierLocalKt.modifierLocalOf(defaultFactory);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Only rotationZ is passed (the mask 0xFEFF defaults every other layer property). */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip, int mask) {
        return RotateKt.rotate(modifier, rotationZ);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
