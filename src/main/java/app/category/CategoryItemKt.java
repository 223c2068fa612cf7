/*
 * Draws one category as a clickable rounded card whose color is the category's color and whose
 * content is a column with the category's vector icon above a box that holds its label. Clicking
 * the card wraps the label in an OpenCategory event and passes it to the onEvent callback. The
 * column and box nodes are built by hand through the Composer, so each group or node that is
 * started must be ended in reverse order. The restart scope registered at the end runs
 * CategoryItem again with the same arguments.
 */
package app.category;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import kotlin.Unit;

import composable.ContentLambda;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import interaction.InteractionTracker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingModifier;
import layout.SizeModifiers;

import material.TextComposables;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import measure.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.UpdaterScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import utils.Utils;

import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class CategoryItemKt {
    /**
     * changed carries the caller's change flags and defaults marks omitted arguments; bit 2 of
     * defaults stands for modifier.
     */
    public static final void CategoryItem(Category item, Modifier modifier, Function1<? super CategoryEvent, Unit> onEvent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens the restart group that endRestartGroup closes at the end; everything the card
        // emits sits inside it.
        Composer restartComposer = composer.startRestartGroup(1519674152);
        // With defaults 2, which CategoryListContent passes, the modifier argument is ignored and
        // Modifier.Companion is used; the resolved value is also the base of every inner modifier.
        Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Modifier fullWidth = SizeModifiers.fillWidth(modifier2);
        Alignment.Horizontal widthAlignment = ui.BiasAligner.Companion.widthCenter;
        // widthAlignment is compared with itself, so the first branch is chosen and the full-width
        // modifier is followed by wrapWidthCenter before the padding call.
        Modifier cardModifier = androidx.activity.h_2.padding(fullWidth.then(Intrinsics.areEqual(widthAlignment, widthAlignment) ? SizeModifiers.wrapWidthCenter
                : Intrinsics.areEqual(widthAlignment, ui.BiasAligner.Companion.widthStart) ? SizeModifiers.wrapWidthStart : SizeModifiers.wrapWidth(widthAlignment, false)), 0.0f, 0.0f, 0.0f, 16, 7);
        long containerColor = item.color;
        // The event carries item.label, the resolved display string, so the route built from it
        // depends on what StringResources returned for that category.
        final class CategoryItemClickAction extends Lambda implements Function0 {
            public CategoryItemClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                CategoryEvent.OpenCategory openCategory = new CategoryEvent.OpenCategory(item.label);
                onEvent.invoke(openCategory);
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = shape.RoundedShapes.rounded(20);
        final class CategoryItemContent extends Lambda implements Function2 {
            public CategoryItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // Skips only when the flags masked by 11 equal 2 and the composer is skipping: 2
                // gives (2 & 11) ^ 2 = 0 and may skip, while 3 gives 1 and always composes.
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                }
                else {
                    float padding = 15;
                    // The same 15 goes to all four sides of the column.
                    Modifier padded = modifier2.then(new PaddingModifier(padding, padding, padding, padding));
                    Alignment.Horizontal columnAlignment = ui.BiasAligner.Companion.crossStart;
                    Arrangement.Vertical arrangement = ((layout.Arrangements) null).topArrangement;
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnRule = ((layout.ColumnLayout) null).columnRule(arrangement, columnAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Reading these three locals ties this content to them, so a change in
                    // density, layout direction or view configuration composes it again.
                    CompositionLocal densityLocal = y0_2.LocalDensity;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.consume(densityLocal);
                    CompositionLocal directionLocal = y0_2.LocalLayoutDirection;
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(directionLocal);
                    CompositionLocal configurationLocal = y0_2.LocalViewConfiguration;
                    ViewConfiguration configuration = (ViewConfiguration) innerComposer.consume(configurationLocal);
                    Function0 nodeFactory = node.UiNode.Companion.nodeFactory;
                    ContentLambda columnContent = StringResources.modifierContent(padded);
                    // A layout node can only be built through an Applier. Any other applier
                    // fails here before a node is made.
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Utils.failApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On first composition a new node comes from the factory; on later passes the
                    // node already at this slot is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // The measure rule and the three locals read above are written to the node
                    // only between disableReusing and enableReusing.
                    innerComposer.disableReusing();
                    Function2 policySetter = node.UiNode.Companion.applyMeasurePolicy;
                    // Each applyUpdate pairs a value with the setter that writes it onto the
                    // current node.
                    Utils.applyUpdate(innerComposer, columnRule, policySetter);
                    Function2 densitySetter = node.UiNode.Companion.applyDensity;
                    Utils.applyUpdate(innerComposer, density, densitySetter);
                    Function2 directionSetter = node.UiNode.Companion.applyDirection;
                    Utils.applyUpdate(innerComposer, direction, directionSetter);
                    Function2 configurationSetter = node.UiNode.Companion.applyViewConfiguration;
                    Utils.applyUpdate(innerComposer, configuration, configurationSetter);
                    innerComposer.enableReusing();
                    // Runs the content derived from the padded modifier with an updater scope over
                    // this composer, before any children are emitted.
                    columnContent.run(new UpdaterScope<>(innerComposer), innerComposer, 0);
                    // These two groups wrap the column's children, the icon and the box, and close
                    // right after the box's outer groups.
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1163856341);
                    Modifier iconModifier = androidx.activity.h_2.padding(modifier2, 0.0f,
                            measure.ResourceLoaders.dimension(com.cyleto.wootz.coolemoji.R.dimen.category_inside_padding, innerComposer), 1);
                    Category category = item;
                    // The label doubles as the image's content description, and ContentScale.Fit
                    // with alpha 1 and no color filter scales the icon to fit its bounds without
                    // cropping.
                    androidx.compose.ui.graphics.vector.ImageVector icon = measure.ResourceLoaders.vectorFrom(category.iconRes, innerComposer);
                    String label = category.label;
                    // This group wraps only the Image call and is closed right after it.
                    innerComposer.startReplaceableGroup(1595907091);
                    Alignment imageAlignment = ui.BiasAligner.Companion.imageAnchor;
                    ContentScale fit = ContentScale.Companion.getFit();
                    ImageKt.Image(VectorPainterKt.rememberVectorPainter(icon, innerComposer, 0), label, iconModifier, imageAlignment, fit, 1.0f, null, innerComposer, 8, 0);
                    innerComposer.endReplaceableGroup();
                    // The box gets fillAll, so the label's alignment is measured against the box's
                    // full bounds.
                    Modifier boxModifier = modifier2.then(SizeModifiers.fillAll);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxRule = ((layout.BoxLayout) null).boxRule(ui.BiasAligner.Companion.boxStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // The same three locals are read again for the box node, and the setters taken
                    // for the column are reused to write them.
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) innerComposer.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection boxDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(directionLocal);
                    ViewConfiguration boxConfiguration = (ViewConfiguration) innerComposer.consume(configurationLocal);
                    ContentLambda boxContent = StringResources.modifierContent(boxModifier);
                    // Same applier check as for the column; the box is created or reused the same
                    // way, as a child of the column node.
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        Utils.failApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Utils.applyUpdate(innerComposer, boxRule, policySetter);
                    Utils.applyUpdate(innerComposer, boxDensity, densitySetter);
                    Utils.applyUpdate(innerComposer, boxDirection, directionSetter);
                    Utils.applyUpdate(innerComposer, boxConfiguration, configurationSetter);
                    innerComposer.enableReusing();
                    boxContent.run(new UpdaterScope<>(innerComposer), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-2137368960);
                    Alignment textAlignment = ui.BiasAligner.Companion.textAnchor;
                    // The label is positioned at textAnchor through AlignedChild on its modifier.
                    Modifier textModifier = modifier2.then(new layout.AlignedChild(textAlignment));
                    // The size comes from the category_text_size dimension, converted through
                    // StringResources.textUnit, and the weight is FontWeights.emphasized.
                    TextComposables.text(category.label, textModifier, 0L,
                            StringResources.textUnit(measure.ResourceLoaders.dimension(com.cyleto.wootz.coolemoji.R.dimen.category_text_size, innerComposer), 4294967296L), null,
                            font.FontWeights.emphasized, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, null, null, innerComposer, 196608, 0, 64980);
                    // Closing order: the box's two child groups, the box node, the box's outer
                    // groups, the column's child groups, the column node and finally the column's
                    // outer groups.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped with the restart composer and a fixed key before being
        // handed to the card.
        ContentLambda content = Utils.contentLambda(restartComposer, 1578766862, new CategoryItemContent());
        restartComposer.startReplaceableGroup(778538979);
        // The content color is derived from the container color, so it follows the category color.
        long contentColor = material.ContentColors.contentColor(containerColor, restartComposer);
        restartComposer.startReplaceableGroup(-492369756);
        // Reuse the remembered interaction source, creating it on first composition
        Object interactionSource = restartComposer.rememberedValue();
        // The Empty value marks a slot with nothing stored; storing the tracker there makes later
        // compositions get back the same instance, so interaction state survives recomposition.
        if (interactionSource == Composer.Companion.getEmpty()) {
            InteractionTracker tracker = new InteractionTracker();
            restartComposer.updateRememberedValue(tracker);
            interactionSource = tracker;
        }
        restartComposer.endReplaceableGroup();
        // The click action, shape, colors and interaction source built above all go to the card,
        // which is enabled and takes the content lambda as its body.
        androidx.activity.h_2.Card(new CategoryItemClickAction(), cardModifier, true, cardShape, containerColor, contentColor, 0, (interaction.Interactions) interactionSource, content, restartComposer, 817889280, 0);
        restartComposer.endReplaceableGroup();
        // endRestartGroup returns null when no restart scope is needed, and then no update lambda
        // is registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class CategoryItemUpdate extends Lambda implements Function2 {
                public CategoryItemUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer updateComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls CategoryItem again with the lowest bit of changed set and the same
                    // defaults; because defaults still has bit 2, the stored modifier2 is replaced
                    // by Modifier.Companion again.
                    CategoryItem(item, modifier2, onEvent, updateComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new CategoryItemUpdate());
        }
    }
}
