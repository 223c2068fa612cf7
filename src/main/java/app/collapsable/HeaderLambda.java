/*
 * Lazy-list item content that draws the screen title through ScreenHeader.Header. It passes the
 * captured modifier and title, fixed values 20, 10 and 22, and change flags derived from the
 * stored $changed field.
 */
package app.collapsable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.header.ScreenHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderLambda extends Lambda implements Function3 {
    public final int $changed;
    public final Modifier $modifier;
    public final String $title;

    public HeaderLambda(Modifier $modifier, String $title, int $changed) {
        super(3);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        if ((($changed & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        Modifier header_modifier = this.$modifier;

        String title = this.$title;
        // A null title throws here, so the caller must supply one.
        Intrinsics.checkNotNull(title);
        // Flags are ((stored >> 3) & 14) | 28032; CollapsableListContent stores its item count
        // here, so a count of 40 gives 5 & 14 = 4, sent as 28036.
        ScreenHeader.Header(header_modifier, title, 20, 10, 22, $composer, ((this.$changed >> 3) & 14) | 28032, 0);
    }
}
