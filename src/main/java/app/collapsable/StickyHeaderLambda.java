/*
 * Sticky-header content for the collapsable list. It wraps the captured modifier with a white
 * background, full width and padding, then emits a layout node with a top-start box policy whose
 * single child is an IconButton. The button's click lambda sends the back-navigation event to the
 * view model. Its content lambda draws the back arrow, sized against the same captured modifier.
 * Start and end calls on the composer must stay paired in reverse order for the group structure to
 * stay consistent.
 */
package app.collapsable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

import measure.StringResources;

import androidx.compose.ui.platform.y0_2;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

import layout.SizeModifiers;

import kotlin.jvm.functions.Function3;

import androidx.compose.material.IconButtonKt;

import runtime.UpdaterScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderLambda extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final CollapsableScreenViewModel $viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$stickyHeader, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        // When the change mask passes this check and the composer allows skipping, the header from
        // the last composition is reused.
        if ((($changed & 81) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        long background_color = m0.q_2.White;
        Modifier background_modifier = androidx.activity.h_2.background(this.$modifier, background_color);

        float back_arrow_padding = 2;

        float top_padding = 10;

        Modifier padded_modifier = SizeModifiers.fillWidth(background_modifier);

        // Padding values 2 and 10 are passed, with the other two sides at 0.
        Modifier header_modifier = androidx.activity.h_2.padding(padded_modifier, back_arrow_padding, top_padding, 0.0F, 0.0F, 12);

        $composer.startReplaceableGroup(733328855);
        MeasurePolicy row_policy = layout.BoxLayout.boxRule(h0.a_2.Companion.TopStart, false, $composer);

        // Density, layout direction and view configuration are read from the composition locals
        // here so they can be written onto the node below.
        $composer.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer.consume(y0_2.LocalDensity);
        LayoutDirection layout_direction = (LayoutDirection) $composer.consume(y0_2.LocalLayoutDirection);
        ViewConfiguration view_configuration = (ViewConfiguration) $composer.consume(y0_2.LocalViewConfiguration);
        Function0 constructor = node.UiNode.Companion.nodeFactory;
        composable.ContentLambda row_scope = StringResources.modifierContent(header_modifier);

        // An applier of the wrong type ends composition with an exception before a node is
        // touched.
        if (!($composer.getApplier() instanceof Applier)) {
            utils.Utils.failApplier();
            throw null;
        }
        $composer.startReusableNode();
        // A new node is created only while inserting. On recomposition the existing node is
        // reused, and the four applyUpdate calls refresh its policy and environment values.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();

        utils.Utils.applyUpdate($composer, row_policy, node.UiNode.Companion.applyMeasurePolicy);
        utils.Utils.applyUpdate($composer, density, node.UiNode.Companion.applyDensity);
        utils.Utils.applyUpdate($composer, layout_direction, node.UiNode.Companion.applyDirection);
        utils.Utils.applyUpdate($composer, view_configuration, node.UiNode.Companion.applyViewConfiguration);
        $composer.enableReusing();

        UpdaterScope updater = new UpdaterScope<>($composer);
        // The content produced from header_modifier runs against an updater over this composer
        // before the child groups open.
        row_scope.run(updater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);

        $composer.startReplaceableGroup(-2137368960);

        IconButtonKt.IconButton(
                new ClickLambda(this.$viewModel),
                null,
                false,
                null,
                a5.b_2.composableLambda($composer, 695524417, new BackArrowIcon(this.$modifier)),
                $composer,
                24576,
                14
        );

        // Closes the two inner groups, the node and the two outer groups, mirroring the opening
        // order.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
    }

    public StickyHeaderLambda(Modifier $modifier, CollapsableScreenViewModel $viewModel) {
        super(3);
        this.$modifier = $modifier;
        this.$viewModel = $viewModel;
    }
}
