package h0;

import androidx.compose.ui.Modifier;

/**
 * Stands for Modifier's default then(other): a(modifier, other).
 */
public final class h_2 {
    @SuppressWarnings("deprecation")
    public static Modifier a(Modifier modifier, Modifier other) {
        return Modifier.DefaultImpls.then(modifier, other);
    }
}
