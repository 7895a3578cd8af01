package app.ui.compose;

import checks.Preconditions;
import com.raldetec.aos_optv.model.Channel;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.Function1;
import graphics.Color;
import intrinsics.ComposerHelpers;
import intrinsics.Intrinsics;
import lambdas.ContentLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.ItemSize;
import layout.Layout;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.Padding;
import layout.Row;
import layout.RowMeasure;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;
import media.MediaItem;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierKt;
import modifier.Sizing;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.Setter;
import node.Updater;
import platform.Ambient;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import semantics.TestTag;
import app.ui.settings.AppScreensKt;
import app.ui.settings.ChannelClickAction;
import shape.CornerShapes;
import shape.Shape;
import stdlib.Unit;
import app.activation3.TvComposables;
import units.TextUnits;

/**
 * Four composable bodies chosen by variant. subject and typeface carry different types in each:
 * padding and row content, styles and content, a function and a media item, or a channel and an
 * unfavorite callback.
 */
public final class ChannelItemLambda implements ComposableFunction2 {
    public final int variant;
    public final Object subject;
    public final Object typeface;

    public ChannelItemLambda(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.subject = obj;
        this.typeface = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits equal 2, no parameter changed and the body is skipped,
                // unless bit 0 forces a run. skipToGroupEnd keeps the group structure in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float width = ItemMetrics.width;
                    float height = ItemMetrics.height;
                    // Fixed ItemMetrics size first, then the given padding inside it.
                    Modifier l = Layout.padding(Sizes.size(Sizing.empty, width, height), (Padding) this.subject);
                    Arrangement arrangement = Arrangements.center;
                    Alignment alignment = Alignments.rowAlignment;
                    ContentLambda content = (ContentLambda) this.typeface;
                    MeasurePolicy a3 = MeasurePolicies.policy(arrangement, alignment, composer, 54);
                    int keyHash = ComposerKt.keyHash(composer);
                    CompositionLocalMap l2 = composer.currentLocalMap();
                    Modifier c = ModifierKt.materialize(composer, l);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Creates the node on first insertion and reuses it afterwards. It must be
                    // closed by the matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.setMeasurePolicy, composer, a3);
                    ComposerKt.set(NodeSetters.setLocalMap, composer, l2);
                    Setter g2 = NodeSetters.setKeyHash;
                    // Writes the key hash only on insertion or when the remembered value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, g2);
                    }
                    ComposerKt.set(NodeSetters.setModifier, composer, c);
                    Integer integer = 6;
                    // Content runs in Row.scope with changed value 6.
                    content.invoke(Row.scope, composer, integer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Provides the body text style to the content lambda.
                    Texts.provideStyle(((Styles) this.subject).body, (ContentLambda) this.typeface, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer22 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableFunction3 composableFunction32 = (ComposableFunction3) this.subject;
                    // Calls the stored function with typeface as the MediaItem.
                    composableFunction32.invoke((MediaItem) this.typeface, composer22, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer222 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changedParams = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Ambient ambient = composer222.ambient;
                if (composer222.shouldExecute(forceFlag, changedParams)) {
                    Spacing spacing = Sizes.fullWidth;
                    float f1 = 16;
                    Modifier n = Layout.paddingHorizontal(spacing, f1, 8);
                    Alignment horizontal2 = Alignments.rowAlignment;
                    Channel channel = (Channel) this.subject;
                    Function1 onUnfavorite = (Function1) this.typeface;
                    MeasurePolicy a4 = MeasurePolicies.policy(Arrangements.start, horizontal2, composer222, 48);
                    long j2 = composer222.compoundKeyHash;
                    // Folds the 64-bit key to an int by XOR of its halves; 0x0000000100000002
                    // gives 3.
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    CompositionLocalMap l3 = composer222.currentLocalMap();
                    Modifier c2 = ModifierKt.materialize(composer222, n);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory a2 = NodeSetters.constructor;
                    composer222.startReusableNode();
                    if (composer222.inserting) {
                        composer222.createNode(a2);
                    } else {
                        composer222.useNode();
                    }
                    Setter e1 = NodeSetters.setMeasurePolicy;
                    ComposerKt.set(e1, composer222, a4);
                    Setter d1 = NodeSetters.setLocalMap;
                    ComposerKt.set(d1, composer222, l3);
                    Integer keyHash = i2;
                    Setter g3 = NodeSetters.setKeyHash;
                    // Unlike variant 0, the key hash is set unconditionally, then applyKeyHash
                    // runs.
                    ComposerKt.set(g3, composer222, keyHash);
                    Updater applyKeyHash = NodeSetters.applyKeyHash;
                    ComposerKt.applyUpdater(composer222, applyKeyHash);
                    Setter c3Setter = NodeSetters.setModifier;
                    ComposerKt.set(c3Setter, composer222, c2);
                    TvComposables.ChannelIcon(channel.logo, 48, 28, null, composer222, 432);
                    Sizing cHSpacerWidth = Sizing.empty;
                    Layout.spacer(composer222, Sizes.width(cHSpacerWidth, f1));
                    // Weight must be above zero; with 1.0 this check never fails.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ItemSize weight = new ItemSize(1.0F, true);
                    RowMeasure a5 = Rows.policy(Arrangements.top, Alignments.columnAlignment, composer222, 0);
                    long j3 = composer222.compoundKeyHash;
                    int i3 = (int) (j3 ^ (j3 >>> 32));
                    CompositionLocalMap l4 = composer222.currentLocalMap();
                    Modifier c3 = ModifierKt.materialize(composer222, weight);
                    // Inner node nested in the outer row. Its end(true) must come before the outer
                    // node's end(true).
                    composer222.startReusableNode();
                    if (composer222.inserting) {
                        composer222.createNode(a2);
                    } else {
                        composer222.useNode();
                    }
                    ComposerKt.set(e1, composer222, a5);
                    ComposerKt.set(d1, composer222, l4);
                    // Same key hash write and apply step as the outer node, done in a single call.
                    ComposerHelpers.setKeyHash(i3, composer222, g3, composer222, applyKeyHash);
                    ComposerKt.set(c3Setter, composer222, c3);
                    String name = channel.name;
                    long textColor = Color.textColor;
                    Texts.text(name, null, textColor, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer222, 24960, 0, 262122);
                    // Secondary line is "group - description" at 54% alpha. Null fields print as
                    // "null" through string concatenation.
                    Texts.text(channel.group + " - " + channel.description, null, Color.copyWithAlpha(0.54F, textColor), TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer222, 24960, 0, 262122);
                    composer222.end(true);
                    Shape shape = CornerShapes.full;
                    float f3 = 6;
                    Padding a22 = new Padding(f3, f3, f3, f3);
                    // Test tag comes from the channel id; id 42 gives "unfavorite_42".
                    Modifier tagged = TestTag.tag(cHSpacerWidth, "unfavorite_" + channel.id);
                    // Uses | rather than || so both changed calls always run and each records its
                    // value.
                    boolean changed = composer222.changed(onUnfavorite) | composer222.changed(channel);
                    Object rememberedValue = composer222.rememberedValue();
                    // The click action is rebuilt only when the callback or channel changed, or
                    // nothing was stored yet.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ChannelClickAction(onUnfavorite, channel, 2);
                        composer222.updateRememberedValue(rememberedValue);
                    }
                    // Round button with 6 of padding on each side.
                    TvComposables.FocusableCard(tagged, (Callback) rememberedValue, null, false, shape, a22, 0L, 0.0F, false, 0.0F, false, AppScreensKt.unfavoriteIcon, composer222, 1572864, 384, 3996);
                    // Closes the outer row node opened at the top of this case.
                    composer222.end(true);
                } else {
                    composer222.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
