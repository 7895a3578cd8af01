/*
 * Builds four kinds of Compose content from one lambda type, with variant choosing the branch and
 * first and second supplying its inputs. Each branch reads the changed bits first and skips to the
 * group end when the composer allows it; otherwise it emits its content. Variant 0 wraps a content
 * lambda in a fixed-size padded row, variant 1 applies the body text style to content, and variant
 * 2 hands a media item to a stored function. Every other variant lays out a channel row with a
 * logo, two text lines and an unfavorite button. Each node follows one order: start a reusable
 * node, create or reuse it, set the measure policy, locals, key hash and modifier, emit the
 * children, then end the node.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import checks.Preconditions;
import com.raldetec.aos_optv.model.Channel;
import graphics.Color;
import intrinsics.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.ItemSize;
import layout.Layout;
import layout.MeasurePolicies;
import layout.Padding;
import layout.Row;
import layout.Rows;
import layout.Sizes;
import media.MediaItem;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ModifierKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.Setter;
import node.Updater;
import runtime.ComposerKt;
import app.ui.settings.AppScreensKt;
import app.ui.settings.ChannelClickAction;
import shape.CornerShapes;
import shape.Shape;
import app.activation3.TvComposables;
import units.TextUnits;

/**
 * Four composable bodies chosen by variant. first and second carry different types in each:
 * padding and row content, styles and content, a function and a media item, or a channel and an
 * unfavorite callback.
 */
public final class ChannelItemLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0, 1 and 2 have their own cases, and any other value takes the channel-row branch.
     */
    public final int variant;
    /**
     * Cast in invoke to a type that depends on variant, so a mismatched pair fails with a
     * ClassCastException only when invoked, not when constructed.
     */
    public final Object first;
    public final Object second;

    public ChannelItemLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument is false only when the low two bits of changed equal 2; only
                // then may the composer skip the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float width = ItemMetrics.width;
                    float height = ItemMetrics.height;
                    Modifier modifier = Layout.padding(Sizes.size(Modifier.Companion, width, height), (Padding) this.first);
                    Arrangement arrangement = Arrangements.center;
                    Alignment alignment = Alignments.rowAlignment;
                    ContentLambda content = (ContentLambda) this.second;
                    MeasurePolicy measurePolicy = MeasurePolicies.policy(arrangement, alignment, composer, 54);
                    // The key hash and local map are read before the node starts, so they describe
                    // this call site rather than the child.
                    int keyHash = ComposerKt.keyHash(composer);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Opens the node group that the end(true) call after the content closes; the
                    // two must stay paired.
                    composer.startReusableNode();
                    // inserting is true the first time this slot is composed, so a node is built
                    // from the factory; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(NodeSetters.setLocalMap, composer, localMap);
                    Setter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(NodeSetters.setModifier, composer, materialized);
                    // Content runs before end, so whatever it emits becomes a child of this row.
                    content.invoke(Row.scope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Content is composed under the body style taken from the Styles in first.
                    Texts.provideStyle(((Styles) this.first).body, (ContentLambda) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function3 content = (Function3) this.first;
                    // Calls the stored function with second as the MediaItem.
                    content.invoke((MediaItem) this.second, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean changedParams = (changed & 3) != 2;
                int forceFlag = changed & 1;
                // Same skip rule as the other branches, with the two inputs named.
                if (composer.shouldExecute(forceFlag, changedParams)) {
                    Modifier fullWidth = Sizes.fullWidth;
                    float horizontalPadding = 16;
                    // The same 16 is reused below as the spacer width between the logo and the
                    // text column.
                    Modifier rowModifier = Layout.paddingHorizontal(fullWidth, horizontalPadding, 8);
                    Alignment alignment = Alignments.rowAlignment;
                    Channel channel = (Channel) this.first;
                    Function1 onUnfavorite = (Function1) this.second;
                    MeasurePolicy rowPolicy = MeasurePolicies.policy(Arrangements.start, alignment, composer, 48);
                    long compoundKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                    Setter setLocalMap = NodeSetters.setLocalMap;
                    ComposerKt.set(setLocalMap, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    Setter setKeyHash = NodeSetters.setKeyHash;
                    // Unlike variant 0, the key hash is always set here and then applied through
                    // applyKeyHash on each pass.
                    ComposerKt.set(setKeyHash, composer, keyHashBoxed);
                    Updater applyKeyHash = NodeSetters.applyKeyHash;
                    ComposerKt.applyUpdater(composer, applyKeyHash);
                    Setter setModifier = NodeSetters.setModifier;
                    ComposerKt.set(setModifier, composer, materialized);
                    // The logo is the first child, so it sits at the row start because of the
                    // start arrangement.
                    TvComposables.ChannelIcon(channel.logo, 48, 28, null, composer, 432);
                    Modifier empty = Modifier.Companion;
                    Layout.spacer(composer, Sizes.width(empty, horizontalPadding));
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the text column take the width left after the logo and
                    // spacer, which pushes the button to the row end.
                    ItemSize weight = new ItemSize(1.0F, true);
                    // The column is a second node nested in the row and opened with the same
                    // factory, so it needs its own end before the row's.
                    MeasurePolicy columnPolicy = Rows.policy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierKt.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(setLocalMap, composer, columnLocalMap);
                    // The helper writes the column's key hash through the same setter and updater
                    // the row used.
                    ComposerHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerKt.set(setModifier, composer, columnMaterialized);
                    String name = channel.name;
                    long textColor = Color.textColor;
                    // The name is drawn in full text color at 16 sp.
                    Texts.text(name, null, textColor, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The second line joins group and description with " - ". For example, group
                    // News and description HD give "News - HD", drawn at 0.54 alpha and 13 sp.
                    Texts.text(channel.group + " - " + channel.description, null, Color.copyWithAlpha(0.54F, textColor), TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the column node. Without it, the button would become a child of the
                    // column instead of the row.
                    composer.end(true);
                    Shape shape = CornerShapes.full;
                    float buttonPadding = 6;
                    // The button has an equal padding of 6 on all four sides.
                    Padding padding = new Padding(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                    // The tag includes the channel id, so each row's button can be found on its
                    // own. For example, id 42 gives "unfavorite_42".
                    Modifier tagged = TestTagKt.testTag(empty, "unfavorite_" + channel.id);
                    // A non-short-circuit | makes both changed calls run on every pass, so the
                    // composer reads the same number of slots each time.
                    boolean inputsChanged = composer.changed(onUnfavorite) | composer.changed(channel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new click action is built on first composition or when the callback or
                    // channel changes; otherwise the stored one is reused, so the card gets the
                    // same instance.
                    if (inputsChanged || rememberedValue == Composer.Empty) {
                        rememberedValue = new ChannelClickAction(onUnfavorite, channel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TvComposables.FocusableCard(tagged, (Function0) rememberedValue, null, false, shape, padding, 0L, 0.0F, false, 0.0F, false, AppScreensKt.unfavoriteIcon, composer, 1572864, 384, 3996);
                    // Closes the row node opened earlier in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
