/*
 * Draws the back-arrow icon shown inside the sticky header's button. Unless the composer can skip,
 * it builds a left-pointing arrow vector once and keeps it in a static field for later calls. It
 * then shows the arrow at a size read from a dimension resource, applied to the captured modifier.
 */
package app.collapsable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import k.j0_2;

import m0.k0_2;
import m0.q_2;

import kotlin.jvm.functions.Function2;

import t.e1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BackArrowIcon extends Lambda implements Function2 {
    public final Modifier $modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the change mask passes this check and the composer reports it may skip, the
        // previous output is kept and nothing is rebuilt.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        // Cached left-arrow vector, built on first use
        ImageVector icon = androidx.activity.h_2.keyboardArrowLeft;

        // The eight path nodes trace a closed outline: from (15.41,16.59) to (10.83,12), by
        // (4.58,-4.59) to (15.41,7.41), to (14,6), then by (-6,6), (6,6) and (1.41,-1.41) back to
        // (15.41,16.59).
        if (icon == null) {
            q0.c_2.Builder builder = new q0.c_2.Builder("Filled.KeyboardArrowLeft");

            int fill_type = q0.m_2.DefaultFillType;
            k0_2 brush = new k0_2(q_2.Black);

            ArrayList list = new ArrayList<>();

            list.add(new PathNode.MoveTo(15.41F, 16.59F));
            list.add(new PathNode.LineTo(10.83F, 12.0F));
            list.add(new PathNode.RelativeLineTo(4.58F, -4.59F));
            list.add(new PathNode.LineTo(14.0F, 6.0F));
            list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
            list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
            list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
            list.add(PathNode.Close.INSTANCE);

            q0.c_2.Builder.addPath(builder, list, brush);

            icon = builder.build();
            androidx.activity.h_2.keyboardArrowLeft = icon;
        }

        float size = measure.ResourceLoaders.dimension(com.cyleto.wootz.coolemoji.R.dimen.collapsable_back_arrow, $composer);

        e1_2.Icon(icon, "contentDescription", j0_2.size(this.$modifier, size), 0L, $composer, 48, 8);
    }

    public BackArrowIcon(Modifier $modifier) {
        super(2);
        this.$modifier = $modifier;
    }
}
