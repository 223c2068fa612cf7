package k;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement: a is Start.
 */
public final class c_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
}
