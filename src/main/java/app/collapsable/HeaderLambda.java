package app.collapsable;

import app.header.ScreenHeader;

import o4.q_2;

/**
 * List item that shows the screen title through ScreenHeader.Header.
 */
public final class HeaderLambda extends p4.i_2 implements q_2 {
    public final int $changed;
    public final h0.i_2 $modifier;
    public final String $title;

    public HeaderLambda(h0.i_2 $modifier, String $title, int $changed) {
        super(3);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$changed = $changed;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        invoke((l.f_2) obj, (w.g_2) obj2, ((Number) obj3).intValue());
        return f4.j_2.a;
    }

    public final void invoke(l.f_2 item, w.g_2 $composer, int $changed) {
        p4.h_2.e(item, "$this$item");

        // Skips the header when nothing changed and the composer allows skipping.
        if ((($changed & 81) == 16) && $composer.y()) {
            $composer.e();
            return;
        }

        h0.i_2 header_modifier = this.$modifier;

        String title = this.$title;
        p4.h_2.b(title);
        ScreenHeader.Header(header_modifier, title, 20, 10, 22, $composer, ((this.$changed >> 3) & 14) | 28032, 0);
    }
}
