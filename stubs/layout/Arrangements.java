package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement: topArrangement is Top.
 */
public final class Arrangements {
    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
}
