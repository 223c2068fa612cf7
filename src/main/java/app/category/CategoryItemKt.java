package app.category;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.y0_2;

import base.UnitValue;

import composable.ContentLambda;

import foundation.ImageComposables;

import functions.BiFunction;
import functions.Function;
import functions.Supplier;

import interaction.InteractionTracker;

import internal.Checks;
import internal.LambdaBase;

import layout.Arrangements$ColumnArrangement;
import layout.PaddingModifier;
import layout.SizeModifiers;

import material.TextComposables;

import measure.MeasureRule;
import measure.ScaleMode$Companion$FitScale;
import measure.StringResources;

import node.LayoutTreeNode$Factory;
import node.UiNode$Companion$ConfigurationSetter;
import node.UiNode$Companion$DensitySetter;
import node.UiNode$Companion$DirectionSetter;
import node.UiNode$Companion$PolicySetter;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.LocalValue;
import runtime.RestartScope;
import runtime.UpdaterScope;

import ui.UiModifier;

import utils.Utils;

import vector.VectorPainters;

public final class CategoryItemKt {
    /**
     * Draws one category as a full-width clickable card showing its icon and label. Both item and
     * onEvent must be non-null.
     */
    public static final void CategoryItem(Category item, UiModifier modifier, Function<? super CategoryEvent, UnitValue> onEvent, ComposerApi composer, int changed, int defaults) {
        Checks.requireParam(item, "item");
        Checks.requireParam(onEvent, "onEvent");
        ComposerState restartComposer = composer.beginRestartGroup(1519674152);
        // Bit 2 of defaults means the caller left modifier out, so the passed value is ignored and
        // the empty modifier is used.
        UiModifier modifier2 = (defaults & 2) != 0 ? UiModifier.Companion.instance : modifier;
        UiModifier fullWidth = SizeModifiers.fillWidth(modifier2);
        ui.Aligner.WidthAlignment widthAlignment = ui.BiasAligner.Companion.widthCenter;
        // As written, the first test compares the alignment with itself, so the centred wrap is
        // the branch taken.
        UiModifier cardModifier = androidx.activity.h_2.N(fullWidth.chain(Checks.equalTo(widthAlignment, widthAlignment) ? SizeModifiers.wrapWidthCenter
                : Checks.equalTo(widthAlignment, ui.BiasAligner.Companion.widthStart) ? SizeModifiers.wrapWidthStart : SizeModifiers.wrapWidth(widthAlignment, false)), 0.0f, 0.0f, 0.0f, 16, 7);
        long containerColor = item.color;
        // A click sends OpenCategory built from this item's label, so two items with equal labels
        // send equal events.
        final class CategoryItemClickAction extends LambdaBase implements Supplier {
            public CategoryItemClickAction() {
                super(0);
            }

            @Override
            public final Object get() {
                CategoryEvent.OpenCategory openCategory = new CategoryEvent.OpenCategory(item.label);
                onEvent.apply(openCategory);
                return UnitValue.instance;
            }
        }
        shape.RoundedShape cardShape = shape.RoundedShapes.rounded(20);
        final class CategoryItemContent extends LambdaBase implements BiFunction {
            public CategoryItemContent() {
                super(2);
            }

            @Override
            public final Object applyBoth(Object obj, Object obj2) {
                ComposerApi innerComposer = (ComposerApi) obj;
                // Mask 11 keeps bits 0, 1 and 3 of the change flags. A result of exactly 2 means
                // nothing changed, and the body is skipped only if the composer also allows
                // skipping.
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && innerComposer.isSkipping()) {
                    innerComposer.skipGroup();
                }
                else {
                    float padding = 15;
                    UiModifier padded = modifier2.chain(new PaddingModifier(padding, padding, padding, padding));
                    ui.Aligner.CrossAlignment columnAlignment = ui.BiasAligner.Companion.crossStart;
                    Arrangements$ColumnArrangement arrangement = ((layout.Arrangements) null).topArrangement;
                    innerComposer.beginGroup(-483455358);
                    MeasureRule columnRule = ((layout.ColumnLayout) null).columnRule(arrangement, columnAlignment, innerComposer);
                    innerComposer.beginGroup(-1323940314);
                    LocalValue densityLocal = y0_2.e_4;
                    unit.PixelDensity density = (unit.PixelDensity) innerComposer.currentValue(densityLocal);
                    LocalValue directionLocal = y0_2.k_3;
                    unit.Direction direction = (unit.Direction) innerComposer.currentValue(directionLocal);
                    LocalValue configurationLocal = y0_2.o_3;
                    j2_2 configuration = (j2_2) innerComposer.currentValue(configurationLocal);
                    LayoutTreeNode$Factory nodeFactory = node.UiNode.Companion.nodeFactory;
                    ContentLambda columnContent = StringResources.modifierContent(padded);
                    // A layout node can only be built through a NodeApplier. Any other applier
                    // fails here before a node is made.
                    if (!(innerComposer.applier() instanceof runtime.NodeApplier)) {
                        Utils.failApplier();
                        throw null;
                    }
                    innerComposer.beginReusableNode();
                    // On first composition a new node is made. On recomposition the existing node
                    // is reused.
                    if (innerComposer.isInserting()) {
                        innerComposer.makeNode(nodeFactory);
                    } else {
                        innerComposer.reuseNode();
                    }
                    // The measure rule and the three locals read above are written to the node
                    // only between pause and resume.
                    innerComposer.pauseReusing();
                    UiNode$Companion$PolicySetter policySetter = node.UiNode.Companion.applyMeasurePolicy;
                    Utils.applyUpdate(innerComposer, columnRule, policySetter);
                    UiNode$Companion$DensitySetter densitySetter = node.UiNode.Companion.applyDensity;
                    Utils.applyUpdate(innerComposer, density, densitySetter);
                    UiNode$Companion$DirectionSetter directionSetter = node.UiNode.Companion.applyDirection;
                    Utils.applyUpdate(innerComposer, direction, directionSetter);
                    UiNode$Companion$ConfigurationSetter configurationSetter = node.UiNode.Companion.applyViewConfiguration;
                    Utils.applyUpdate(innerComposer, configuration, configurationSetter);
                    innerComposer.resumeReusing();
                    columnContent.run(new UpdaterScope<>(innerComposer), innerComposer, 0);
                    innerComposer.beginGroup(2058660585);
                    innerComposer.beginGroup(-1163856341);
                    // The icon's spacing comes from the category_inside_padding resource.
                    UiModifier iconModifier = androidx.activity.h_2.M(modifier2, 0.0f,
                            measure.ResourceLoaders.dimension(com.cyleto.wootz.coolemoji.R.dimen.category_inside_padding, innerComposer), 1);
                    Category category = item;
                    vector.VectorImage icon = measure.ResourceLoaders.vectorFrom(category.iconRes, innerComposer);
                    String label = category.label;
                    innerComposer.beginGroup(1595907091);
                    ui.Aligner imageAlignment = ui.BiasAligner.Companion.imageAnchor;
                    ScaleMode$Companion$FitScale fit = measure.ScaleMode.Companion.fit;
                    // The label also serves as the image's content description.
                    ImageComposables.image(VectorPainters.rememberPainter(icon, innerComposer), label, iconModifier, imageAlignment, fit, 1.0f, null, innerComposer, 8, 0);
                    innerComposer.endGroup();
                    // The box fills the remaining space so the label inside can be placed by
                    // textAnchor.
                    UiModifier boxModifier = modifier2.chain(SizeModifiers.fillAll);
                    innerComposer.beginGroup(733328855);
                    MeasureRule boxRule = ((layout.BoxLayout) null).boxRule(ui.BiasAligner.Companion.boxStart, false, innerComposer);
                    innerComposer.beginGroup(-1323940314);
                    unit.PixelDensity boxDensity = (unit.PixelDensity) innerComposer.currentValue(densityLocal);
                    unit.Direction boxDirection = (unit.Direction) innerComposer.currentValue(directionLocal);
                    j2_2 boxConfiguration = (j2_2) innerComposer.currentValue(configurationLocal);
                    ContentLambda boxContent = StringResources.modifierContent(boxModifier);
                    if (!(innerComposer.applier() instanceof runtime.NodeApplier)) {
                        Utils.failApplier();
                        throw null;
                    }
                    innerComposer.beginReusableNode();
                    if (innerComposer.isInserting()) {
                        innerComposer.makeNode(nodeFactory);
                    } else {
                        innerComposer.reuseNode();
                    }
                    innerComposer.pauseReusing();
                    Utils.applyUpdate(innerComposer, boxRule, policySetter);
                    Utils.applyUpdate(innerComposer, boxDensity, densitySetter);
                    Utils.applyUpdate(innerComposer, boxDirection, directionSetter);
                    Utils.applyUpdate(innerComposer, boxConfiguration, configurationSetter);
                    innerComposer.resumeReusing();
                    boxContent.run(new UpdaterScope<>(innerComposer), innerComposer, 0);
                    innerComposer.beginGroup(2058660585);
                    innerComposer.beginGroup(-2137368960);
                    ui.Aligner textAlignment = ui.BiasAligner.Companion.textAnchor;
                    UiModifier textModifier = modifier2.chain(new layout.AlignedChild(textAlignment));
                    TextComposables.text(category.label, textModifier, 0L,
                            StringResources.textUnit(measure.ResourceLoaders.dimension(com.cyleto.wootz.coolemoji.R.dimen.category_text_size, innerComposer), 4294967296L), null,
                            font.FontWeights.emphasized, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, null, null, innerComposer, 196608, 0, 64980);
                    // These closes pair, innermost first, with the groups and nodes opened above.
                    // Dropping or reordering one leaves the composer's group structure unbalanced.
                    innerComposer.endGroup();
                    innerComposer.endGroup();
                    innerComposer.finishNode();
                    innerComposer.endGroup();
                    innerComposer.endGroup();
                    innerComposer.endGroup();
                    innerComposer.endGroup();
                    innerComposer.finishNode();
                    innerComposer.endGroup();
                    innerComposer.endGroup();
                }
                return UnitValue.instance;
            }
        }
        ContentLambda content = Utils.contentLambda(restartComposer, 1578766862, new CategoryItemContent());
        restartComposer.beginGroup(778538979);
        // The text colour is derived from the card's container colour, so the two always stay
        // paired.
        long contentColor = material.ContentColors.contentColor(containerColor, restartComposer);
        restartComposer.beginGroup(-492369756);
        // Reuse the remembered interaction source, creating it on first composition
        Object interactionSource = restartComposer.readSlot();
        if (interactionSource == ComposerApi.Companion.empty) {
            InteractionTracker tracker = new InteractionTracker();
            restartComposer.writeSlot(tracker);
            interactionSource = tracker;
        }
        // Closes the remember group opened just before the slot read.
        restartComposer.endWith(false);
        androidx.activity.h_2.f(new CategoryItemClickAction(), cardModifier, true, cardShape, containerColor, contentColor, 0, (interaction.Interactions) interactionSource, content, restartComposer, 817889280, 0);
        restartComposer.endWith(false);
        // If a restart scope is returned, it gets a block that reruns this function with the same
        // arguments.
        RestartScope restartScope = restartComposer.closeRestartGroup();
        if (restartScope != null) {
            final class CategoryItemUpdate extends LambdaBase implements BiFunction {
                public CategoryItemUpdate() {
                    super(2);
                }

                @Override
                public final Object applyBoth(Object obj, Object obj2) {
                    ComposerApi updateComposer = (ComposerApi) obj;
                    ((Number) obj2).intValue();
                    // The same defaults are passed back, so with bit 2 set the empty modifier is
                    // chosen again on restart.
                    CategoryItem(item, modifier2, onEvent, updateComposer, changed | 1, defaults);
                    return UnitValue.instance;
                }
            }
            restartScope.block = new CategoryItemUpdate();
        }
    }
}
