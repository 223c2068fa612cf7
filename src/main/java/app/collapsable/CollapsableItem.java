/*
 * Composes one category card of the collapsable emoji list. ItemRow remembers a per-card boolean
 * seeded from the view model and animates a chevron angle from it. It then draws a Card whose body
 * is a column: a clickable header row with the category name, a spacer and a chevron in a circular
 * box. While the flag is false, every emoji of the category follows, with white dividers between
 * them. After the card, the restart scope is handed a lambda that reruns ItemRow with the same
 * arguments.
 */
package app.collapsable;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import a1.o_2;

import androidx.compose.ui.platform.y0_2;

import com.cyleto.wootz.coolemoji.data.model.Emoji;
import app.emoji.ui.EmojiItemComponents;
import app.theme.ColorPalette;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

import measure.StringResources;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import h.s_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.RowKt;
import k.j0_2;
import layout.SizeModifiers;
import k.r_2;
import layout.PaddingModifier;

import m0.k0_2;
import m0.q_2;

import t.e1_2;
import material.TextComposables;

import runtime.UpdaterScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollapsableItem {
    /**
     * color fills the card, index picks the palette colour for the emoji items, and is_last_item
     * sets the bottom padding; the emoji state decides the boolean passed to each item.
     */
    public static final void ItemRow(
            final Modifier modifier,
            final long color,
            final CategoryItem data_item,
            final int index,
            final CollapsableScreenViewModel viewModel,
            final State<? extends List<Emoji>> emojis,
            final boolean is_last_item,
            Composer $composer,
            final int $changed
    ) {
        // A null modifier, category, view model or emoji state throws before any group is opened,
        // so the composer is left untouched.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(data_item, "dataItem");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(emojis, "emojis");
        Composer composer = $composer.startRestartGroup(-1073026673);

        // The flag is created once for this position in the composition. The first pass finds the
        // empty marker and stores a new state from viewModel.isCollapsed(name). Later passes get
        // that same state object back, so changes made to it survive recomposition.
        composer.startReplaceableGroup(-492369756);
        Object expanded = composer.rememberedValue();
        if (expanded == Composer.Companion.getEmpty()) {
            expanded = a5.b_2.mutableStateOf(viewModel.isCollapsed(data_item.name));
            composer.updateRememberedValue(expanded);
        }
        composer.endReplaceableGroup();

        final MutableState isExpanded = (MutableState) expanded;

        // A true flag maps to 0 degrees and a false flag to 180; the animated value moves between
        // them, so the chevron turns when the flag changes.
        final float degrees = ((Boolean) isExpanded.getValue()).booleanValue() ? 0.0F : 180.0F;
        final State rotation_degree = AnimateAsStateKt.animateFloatAsState(degrees, null, 0.0F, null, null, composer, 0, 30);

        // The spec built with 150 is handed to a composed modifier wrapped around the caller's
        // modifier, and the result is filled to full width.
        final TweenSpec spec = androidx.activity.h_2.tween(150, null, 6);
        final Modifier animated_modifier = SizeModifiers.fillWidth(h0.g_2.composed(modifier, new f.c_2(spec, null)));

        final float stay_padding = 5;

        final float horizontal_padding = 20;

        // Only the final card of the list gets 30 as its last padding value; every other card gets
        // 0.
        final float bottom_padding = is_last_item ? (float) 30 : 0;

        Intrinsics.checkNotNullParameter(animated_modifier, "$this$padding");

        // Card body, run as the Card's content lambda; it reads the outer locals, including the
        // animated rotation state, so a change to that state recomposes this body.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $contentChanged) {
                // Skips the whole body when the mask check passes and the composer allows
                // skipping.
                if ((($contentChanged & 11) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }

                // Column holding the header row and the emoji list
                $composer.startReplaceableGroup(-483455358);
                Modifier base_modifier = Modifier.Companion;
                MeasurePolicy column_policy = layout.ColumnLayout.columnRule(layout.Arrangements.topArrangement, h0.a_2.Companion.Start, $composer);
                $composer.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal local_density = y0_2.LocalDensity;
                Density density = (Density) $composer.consume(local_density);
                ProvidableCompositionLocal local_layout_direction = y0_2.LocalLayoutDirection;
                LayoutDirection layout_direction = (LayoutDirection) $composer.consume(local_layout_direction);
                ProvidableCompositionLocal local_view_configuration = y0_2.LocalViewConfiguration;
                ViewConfiguration view_configuration = (ViewConfiguration) $composer.consume(local_view_configuration);
                // This node factory, and the four setters taken below, are reused for the row and
                // box nodes further down.
                Function0 constructor = node.UiNode.Companion.nodeFactory;
                composable.ContentLambda column_content = StringResources.modifierContent(base_modifier);
                // An applier of the wrong type ends composition with an exception before any node
                // is created.
                if (!($composer.getApplier() instanceof Applier)) {
                    utils.Utils.failApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // A node is created only on first insertion. On recomposition the existing node is
                // reused, and applyUpdate rewrites its policy, density, direction and
                // configuration.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Function2 set_measure_policy = node.UiNode.Companion.applyMeasurePolicy;
                utils.Utils.applyUpdate($composer, column_policy, set_measure_policy);
                Function2 set_density = node.UiNode.Companion.applyDensity;
                utils.Utils.applyUpdate($composer, density, set_density);
                Function2 set_layout_direction = node.UiNode.Companion.applyDirection;
                utils.Utils.applyUpdate($composer, layout_direction, set_layout_direction);
                Function2 set_view_configuration = node.UiNode.Companion.applyViewConfiguration;
                utils.Utils.applyUpdate($composer, view_configuration, set_view_configuration);
                $composer.enableReusing();
                column_content.run(new UpdaterScope<>($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1163856341);

                Alignment.Vertical center_vertically = h0.a_2.Companion.CenterVertically;
                float item_spacing = 14;
                float header_horizontal_padding = 20;
                // The header is padded with 20, 14, 20 and 0. The click handler, which receives
                // the view model, category and flag state, is wrapped around this padded modifier,
                // and the row below uses the result.
                Modifier padded_modifier = androidx.activity.h_2.padding(base_modifier, header_horizontal_padding, item_spacing, header_horizontal_padding, 0.0F, 8);
                ExpandClickLambda click_handler = new ExpandClickLambda(viewModel, data_item, isExpanded);
                Intrinsics.checkNotNullParameter(padded_modifier, "$this$clickable");
                Modifier clickable_modifier = h0.g_2.composed(padded_modifier, new s_2(true, null, null, click_handler));

                // Header row: category name, spacer and chevron
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy row_policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), center_vertically, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density row_density = (Density) $composer.consume(local_density);
                LayoutDirection row_layout_direction = (LayoutDirection) $composer.consume(local_layout_direction);
                ViewConfiguration row_view_configuration = (ViewConfiguration) $composer.consume(local_view_configuration);
                composable.ContentLambda row_content = StringResources.modifierContent(clickable_modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    utils.Utils.failApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                utils.Utils.applyUpdate($composer, row_policy, set_measure_policy);
                utils.Utils.applyUpdate($composer, row_density, set_density);
                utils.Utils.applyUpdate($composer, row_layout_direction, set_layout_direction);
                utils.Utils.applyUpdate($composer, row_view_configuration, set_view_configuration);
                $composer.enableReusing();
                row_content.run(new UpdaterScope<>($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);

                String category_name = data_item.name;
                FontWeight font_weight = font.FontWeights.emphasized;
                // Text size comes from the subcategory dimension resource, converted together with
                // a fixed unit constant.
                long text_size = StringResources.textUnit(measure.ResourceLoaders.dimension(com.cyleto.wootz.coolemoji.R.dimen.collapsable_subcategory_text, $composer),
                        4294967296L);

                TextComposables.text(category_name, androidx.activity.h_2.padding(base_modifier, 0.0F, 10, 1), 0L, text_size, null, font_weight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 196656, 0, 65492);

                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                r_2 weight = new r_2(true);
                base_modifier.then(weight);
                androidx.activity.h_2.Spacer(weight, $composer);

                // The chevron box is sized from a dimension resource, clipped to a circle and
                // filled black; the same black also fills the chevron path when it is first built.
                Modifier icon_box_modifier = a5.b_2.clip(j0_2.size(base_modifier,
                        measure.ResourceLoaders.dimension(com.cyleto.wootz.coolemoji.R.dimen.collapsable_subcategory_icon, $composer)),
                        RoundedCornerShapeKt.getCircleShape());
                long icon_background = q_2.Black;
                Modifier icon_background_modifier = androidx.activity.h_2.background(icon_box_modifier, icon_background);

                // Box around the chevron icon
                $composer.startReplaceableGroup(733328855);
                Alignment top_start = h0.a_2.Companion.TopStart;
                // count starts at 0 here and later serves as the emoji index in the loop below.
                int count = 0;
                MeasurePolicy box_policy = layout.BoxLayout.boxRule(top_start, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density box_density = (Density) $composer.consume(local_density);
                LayoutDirection box_layout_direction = (LayoutDirection) $composer.consume(local_layout_direction);
                ViewConfiguration box_view_configuration = (ViewConfiguration) $composer.consume(local_view_configuration);
                composable.ContentLambda box_content = StringResources.modifierContent(icon_background_modifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    utils.Utils.failApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                utils.Utils.applyUpdate($composer, box_policy, set_measure_policy);
                utils.Utils.applyUpdate($composer, box_density, set_density);
                utils.Utils.applyUpdate($composer, box_layout_direction, set_layout_direction);
                utils.Utils.applyUpdate($composer, box_view_configuration, set_view_configuration);
                $composer.enableReusing();
                box_content.run(new UpdaterScope<>($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-2137368960);

                // Cached down-arrow vector, built on first use
                ImageVector chevron = o_2.keyboardArrowDown;
                // The path runs from (7.41,8.59) to (12,13.17), by (4.59,-4.58) to (16.59,8.59),
                // to (18,10), then by (-6,6) to (12,16), by (-6,-6) to (6,10) and by (1.41,-1.41)
                // back to the start.
                if (chevron == null) {
                    q0.c_2.Builder builder = new q0.c_2.Builder("Filled.KeyboardArrowDown");
                    int fill_type = q0.m_2.DefaultFillType;
                    k0_2 brush = new k0_2(icon_background);
                    ArrayList list = new ArrayList<>();
                    list.add(new PathNode.MoveTo(7.41F, 8.59F));
                    list.add(new PathNode.LineTo(12.0F, 13.17F));
                    list.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                    list.add(new PathNode.LineTo(18.0F, 10.0F));
                    list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                    list.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                    list.add(PathNode.Close.INSTANCE);
                    q0.c_2.Builder.addPath(builder, list, brush);
                    chevron = builder.build();
                    o_2.keyboardArrowDown = chevron;
                }
                // White is passed with the vector when the icon is drawn, while the path itself
                // was built with a black brush.
                long chevron_tint = q_2.White;
                Alignment center = h0.a_2.Companion.Center;
                // From here the caller's modifier, not the padded header modifier, is the base for
                // the chevron, the spacer and every emoji item.
                Modifier parent_modifier = modifier;
                Intrinsics.checkNotNullParameter(parent_modifier, "<this>");
                Modifier centered_modifier = parent_modifier.then(new layout.AlignedChild(center));
                // Reading the animated value here ties this body to the animation; for example, a
                // flag turned false moves rotation from 0 toward 180 over successive frames.
                float rotation = ((Number) ((State) rotation_degree).getValue()).floatValue();
                Intrinsics.checkNotNullParameter(centered_modifier, "<this>");
                // A graphicsLayer carrying the rotation is added only when rotation is non-zero;
                // at 0 the centered modifier is used directly.
                e1_2.Icon(chevron, "Chevron",
                        rotation != 0.0F
                        ? a1.g_2.graphicsLayer(centered_modifier, 0.0F, 0.0F, 0.0F, rotation, null, false, 65279) : centered_modifier,
                        chevron_tint, $composer, 3120, 0);
                // Unwinds in reverse: the box's inner groups, node and outer groups, then the
                // row's; any mismatch here corrupts the composer's group structure.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();

                // item_spacing of 14 is reused as the height of a full-width spacer between the
                // header row and the emoji list.
                androidx.activity.h_2.Spacer(j0_2.height(SizeModifiers.fillWidth(parent_modifier), item_spacing), $composer);

                // Emojis are drawn only while the flag is false; with a true flag the card shows
                // just its header and the chevron at 0 degrees.
                if (!(Boolean) isExpanded.getValue()) {
                    // Item colours cycle in fours by card index: card 6 uses slot 2.
                    long item_color = ColorPalette.itemColors[index % 4].value;
                    List<Emoji> data_items = data_item.emojis;

                    for (Object emoji_obj : data_items) {
                        int next_count = count + 1;
                        // count goes negative only after int overflow, which ends composition with
                        // an exception.
                        if (count < 0) {
                            a1.g_2.throwIndexOverflow();
                            throw null;
                        }

                        Emoji emoji = (Emoji) emoji_obj;
                        // Each item gets its position and the category size, so the second of five
                        // gets (1, 5). The boolean passed is whether the shared emoji state
                        // currently contains this emoji.
                        EmojiItemComponents.EmojiListItem(
                                parent_modifier,
                                item_color,
                                new CollapsableItemData(count, data_items.size()),
                                new EmojiClickLambda(viewModel),
                                null,
                                null,
                                emoji,
                                emojis.getValue().contains(emoji),
                                "Collapsable",
                                $composer,
                                $changed & 0xe | 0x6000000,
                                48
                        );

                        // Dividers go only between items: with three emojis they follow positions
                        // 0 and 1, not 2. Each divider is a white full-width spacer whose height
                        // comes from a dimension resource.
                        if (count != data_items.size() - 1) {
                            Modifier divider_modifier = androidx.activity.h_2.background(j0_2.height(SizeModifiers.fillWidth(parent_modifier),
                                    measure.ResourceLoaders.dimension(com.cyleto.wootz.coolemoji.R.dimen.collapsable_subcategory_item_padding,
                                    $composer)), q_2.White);
                            androidx.activity.h_2.Spacer(divider_modifier, $composer);
                        }
                        count = next_count;
                    }
                }
                // Closes the column's groups and node in reverse order of opening.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }

            public CardContent() {
                super(2);
            }
        }

        // The card pads the animated modifier with 20, 5, 20 and the bottom value chosen above. It
        // takes a rounded shape built from 10 and the caller's colour, and uses the body lambda as
        // its content.
        androidx.activity.h_2.Card(animated_modifier.then(new PaddingModifier(horizontal_padding, stay_padding, horizontal_padding, bottom_padding)), shape.RoundedShapes.rounded(10), color, 0,
                a5.b_2.composableLambda(composer, -1816346292, new CardContent()), composer, $changed << 3 & 0x380 | 0x1b0000);

        // A non-null scope means this group can be recomposed on its own; the lambda stored in it
        // reruns ItemRow with the same captured arguments and $changed | 1.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object v1, Object v2) {
                    invoke((Composer) v1, ((Number) v2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    CollapsableItem.ItemRow(
                            modifier,
                            color,
                            (CategoryItem) data_item,
                            index,
                            viewModel,
                            emojis,
                            is_last_item,
                            $composer,
                            ($changed | 1)
                    );
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartLambda());
        }
    }
}
