/*
 * Supplies two composable bodies behind one Function3, chosen by kind when the object is built.
 * invoke receives a scope, the composer and the changed flags, and hands them, together with the
 * five stored values cast for that kind, to showMenuPanel or showImageContent. For the menu panel,
 * a MenuTarget picks one screen. That screen reads fields of AppUiState and wraps AppState methods
 * as callbacks kept in the composer's remembered slots. Navigation and back callbacks wrap
 * onMenuTargetChange so that each screen can switch or close the open target. Within each case the
 * remembered reads and writes come in a fixed order, because the composer gives them back slot by
 * slot in that same order.
 */
package app.state;

import androidx.compose.runtime.Composer;
import app.links.LinkHandler;
import app.player.PlaybackCommand;
import app.player.ui.NoBranchMatchedException;
import app.ui.ActionRunner;
import app.ui.settings.AppScreensKt;
import app.ui.settings.HelpComponents;
import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m4.Result;
import m4.ResultKt;

import java.util.List;

/**
 * Function3 whose behavior is picked by kind: 0 renders the menu panel and any other value
 * renders image content. The five Object fields are cast to different types in each case, so the
 * constructor arguments must match the chosen kind.
 */
public final class MenuPanelContent implements Function3 {
    /**
     * Set once in the constructor and read on every invoke. Only 0 has its own branch, so 1 and
     * any other value both draw image content.
     */
    public final int kind;
    /**
     * Kind 0 stores the MenuTarget that picks the screen. Other kinds store the image state that
     * is handed the box scope's b before content is drawn.
     */
    public final Object menuTargetOrImageState;
    /**
     * Kind 0 stores the AppUiState whose fields feed the chosen screen. Other kinds store the
     * content lambda that is invoked with the image scope.
     */
    public final Object uiStateOrContent;
    /**
     * Kind 0 stores the Context used for the package lookup and the link handler. Other kinds
     * store the painter.
     */
    public final Object contextOrPainter;
    /**
     * Kind 0 stores the AppState that every setter reference and action is bound to. Other kinds
     * store the alignment.
     */
    public final Object viewModelOrAlignment;
    /**
     * Kind 0 stores the Function1 that changes the open menu target. Other kinds store the content
     * scale.
     */
    public final Object onMenuTargetChangeOrContentScale;

    /**
     * kind is the last argument and the five values are stored exactly as given. Nothing checks
     * that they fit kind, so a mismatch only shows up as a ClassCastException when invoke casts
     * them.
     */
    public MenuPanelContent(Object menuTargetOrImageState, Object uiStateOrContent, Object contextOrPainter, Object viewModelOrAlignment, Object onMenuTargetChangeOrContentScale, int kind) {
        this.kind = kind;
        this.menuTargetOrImageState = menuTargetOrImageState;
        this.uiStateOrContent = uiStateOrContent;
        this.contextOrPainter = contextOrPainter;
        this.viewModelOrAlignment = viewModelOrAlignment;
        this.onMenuTargetChangeOrContentScale = onMenuTargetChangeOrContentScale;
    }

    // Each remembered callback is rebuilt only when its inputs changed or nothing was stored yet.
    private Unit showMenuPanel(MenuTarget menuTarget, AppUiState appUiState, Context context, AppState appState, Function1 onMenuTargetChange, o.l_2 visibilityScope, Composer composer, int changed) {
        // The AnimatedVisibility receiver is checked for null and not used again in this method.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // rememberedValue returns this sentinel when the slot holds nothing yet, and each remember
        // check below compares against it by reference.
        final Object emptyMarker = Composer.Empty;
        // Only bits 1 and 16 of changed are tested here. For example, changed 16 gives false,
        // while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Screens follow MenuTarget declaration order, ordinals 0 to 5, so reordering the enum
            // constants changes which screen each target shows. Ordinal 0 draws nothing.
            switch (menuTarget.ordinal()) {
                case 0:
                    // Each case opens its own replaceable group with a distinct key and closes it
                    // before break. Switching targets therefore replaces the group's slots instead
                    // of reading another screen's remembered callbacks.
                    composer.startReplaceableGroup(-1566050403);
                    composer.end(false);
                    break;
                case 1: {
                    composer.startReplaceableGroup(-1566123145);
                    boolean autoStartOnBoot = appUiState.autoStartOnBoot;
                    String aspectRatio = appUiState.aspectRatio;
                    double bufferTime = appUiState.bufferTime;
                    String activationCode = appUiState.activationCode;
                    long expireDateMillis = appUiState.expireDateMillis;
                    // This is the value appVersion takes when the package lookup throws.
                    Object fallbackVersion = "";
                    Object versionName;
                    // A lookup failure and a null versionName both end as an empty string, so
                    // SettingsContent always receives a non-null appVersion.
                    try {
                        // A flags value of 0 requests basic package info. A missing package or any
                        // other failure throws, and the catch below takes it.
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        if (versionName == null) {
                            versionName = "";
                        }
                    } catch (Throwable th) {
                        // The Throwable is wrapped as a Result failure instead of being rethrown.
                        // The instanceof test then swaps it for fallbackVersion.
                        versionName = ResultKt.createFailure(th);
                    }
                    String appVersion = (String) (!(versionName instanceof Result.Failure) ? versionName : fallbackVersion);
                    // Manufacturer and model are joined with a space and then trimmed, so an empty
                    // part leaves no stray leading or trailing space.
                    String deviceName = StringsKt.trim(Build.MANUFACTURER + " " + Build.MODEL).toString();
                    // stringPlus joins like the + operator, so a release of 13 gives "Android 13".
                    String androidVersion = Intrinsics.stringPlus("Android ", Build.VERSION.RELEASE);
                    // Every setter reference here is keyed only on the AppState instance. Changes
                    // to fields inside the same object do not rebuild it, but a new AppState
                    // object does.
                    boolean autoStartChanged = composer.changedInstance(appState);
                    Object autoStartRef = composer.rememberedValue();
                    if (autoStartChanged || autoStartRef == emptyMarker) {
                        // The reference is bound to appState. A later setAutoStartOnBoot call made
                        // through it therefore reaches the instance that was current when it was
                        // remembered.
                        autoStartRef = new C.BoundFunctionReference(1, appState, AppState.class, "setAutoStartOnBoot", "setAutoStartOnBoot(Z)V", 0, 0, 12);
                        composer.updateRememberedValue(autoStartRef);
                    }
                    Function1 onAutoStartChange = (Function1) (C4.i_2) autoStartRef;
                    boolean aspectRatioChanged = composer.changedInstance(appState);
                    Object aspectRatioRef = composer.rememberedValue();
                    if (aspectRatioChanged || aspectRatioRef == emptyMarker) {
                        aspectRatioRef = new C.BoundFunctionReference(1, appState, AppState.class, "setAspectRatio", "setAspectRatio(Ljava/lang/String;)V", 0, 0, 14);
                        composer.updateRememberedValue(aspectRatioRef);
                    }
                    Function1 onAspectRatioChange = (Function1) (C4.i_2) aspectRatioRef;
                    boolean bufferTimeChanged = composer.changedInstance(appState);
                    Object bufferTimeRef = composer.rememberedValue();
                    if (bufferTimeChanged || bufferTimeRef == emptyMarker) {
                        bufferTimeRef = new C.BoundFunctionReference(1, appState, AppState.class, "setBufferTime", "setBufferTime(D)V", 0, 0, 15);
                        composer.updateRememberedValue(bufferTimeRef);
                    }
                    Function1 onBufferTimeChange = (Function1) (C4.i_2) bufferTimeRef;
                    // This is rebuilt when either appState or onMenuTargetChange differs, since
                    // ActionRunner is given both.
                    boolean resetChanged = composer.changedInstance(appState) | composer.changed(onMenuTargetChange);
                    Object resetAction = composer.rememberedValue();
                    if (resetChanged || resetAction == emptyMarker) {
                        resetAction = new ActionRunner(11, appState, onMenuTargetChange);
                        composer.updateRememberedValue(resetAction);
                    }
                    Function0 onReset = (Function0) resetAction;
                    boolean clearCacheChanged = composer.changedInstance(appState);
                    Object clearCacheRef = composer.rememberedValue();
                    if (clearCacheChanged || clearCacheRef == emptyMarker) {
                        // Case 17 is the clearPlaylistCache command described by
                        // ClearPlaylistCacheTask. That task clears caches on the IO dispatcher,
                        // resets the repository, and then empties channels and categories.
                        clearCacheRef = new PlaybackCommand(0, appState, AppState.class, "clearPlaylistCache", "clearPlaylistCache()V", 0, 0, 17);
                        composer.updateRememberedValue(clearCacheRef);
                    }
                    Function0 onClearCache = (Function0) (C4.i_2) clearCacheRef;
                    // These SettingsMenuAction callbacks differ only by their int argument and depend
                    // only on onMenuTargetChange, so an appState change does not rebuild them.
                    boolean helpChanged = composer.changed(onMenuTargetChange);
                    Object helpAction = composer.rememberedValue();
                    if (helpChanged || helpAction == emptyMarker) {
                        // Each SettingsMenuAction in this method gets its own int from 0 to 6.
                        // Here 4 serves the help entry and 5 the back entry of the settings
                        // screen.
                        helpAction = new SettingsMenuAction(onMenuTargetChange, 4);
                        composer.updateRememberedValue(helpAction);
                    }
                    Function0 onHelp = (Function0) helpAction;
                    boolean backChanged = composer.changed(onMenuTargetChange);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == emptyMarker) {
                        backAction = new SettingsMenuAction(onMenuTargetChange, 5);
                        composer.updateRememberedValue(backAction);
                    }
                    // Argument order must match SettingsContent's parameters. The two SettingsMenuAction
                    // actions fill the last two callback slots.
                    AppScreensKt.SettingsContent(autoStartOnBoot, aspectRatio, bufferTime, activationCode, expireDateMillis, appVersion, deviceName, androidVersion, onAutoStartChange, onAspectRatioChange, onBufferTimeChange, onReset, onClearCache, onHelp, (Function0) backAction, composer, 0);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(-1566091071);
                    // The search screen is handed appUiState.channels as it stands, with no
                    // filtering in this method.
                    List channels = appUiState.channels;
                    // Cases 2 and 3 build ChannelSelectAction with kind 0 and 1. Both select
                    // the channel and then close the menu.
                    boolean selectChanged = composer.changedInstance(appState) | composer.changed(onMenuTargetChange);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == emptyMarker) {
                        selectAction = new ChannelSelectAction(appState, onMenuTargetChange, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function1 onChannelSelect = (Function1) selectAction;
                    boolean backChanged = composer.changed(onMenuTargetChange);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == emptyMarker) {
                        backAction = new SettingsMenuAction(onMenuTargetChange, 6);
                        composer.updateRememberedValue(backAction);
                    }
                    AppScreensKt.SearchResults(channels, onChannelSelect, (Function0) backAction, composer, 0);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceableGroup(-1566080344);
                    // The favorites screen shows favoriteChannels, and its toggle callback is
                    // remembered separately below.
                    List favoriteChannels = appUiState.favoriteChannels;
                    boolean selectChanged = composer.changedInstance(appState) | composer.changed(onMenuTargetChange);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == emptyMarker) {
                        selectAction = new ChannelSelectAction(appState, onMenuTargetChange, 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function1 onChannelSelect = (Function1) selectAction;
                    boolean favoriteChanged = composer.changedInstance(appState);
                    Object favoriteRef = composer.rememberedValue();
                    if (favoriteChanged || favoriteRef == emptyMarker) {
                        // This reference is bound to appState like the settings setters, so
                        // toggling a favorite acts on the AppState held when it was remembered.
                        favoriteRef = new C.BoundFunctionReference(1, appState, AppState.class, "toggleFavorite", "toggleFavorite(Lcom/raldetec/aos_optv/model/Channel;)V", 0, 0, 13);
                        composer.updateRememberedValue(favoriteRef);
                    }
                    Function1 onToggleFavorite = (Function1) (C4.i_2) favoriteRef;
                    boolean backChanged = composer.changed(onMenuTargetChange);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == emptyMarker) {
                        backAction = new SettingsMenuAction(onMenuTargetChange, 0);
                        composer.updateRememberedValue(backAction);
                    }
                    AppScreensKt.FavoritesScreen(favoriteChannels, onChannelSelect, onToggleFavorite, (Function0) backAction, composer, 0);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceableGroup(-1566067512);
                    // The four contact strings are passed to HelpScreen in this order, which must
                    // match that screen's parameter order.
                    String whatsapp = appUiState.whatsapp;
                    String facebook = appUiState.facebook;
                    String telegram = appUiState.telegram;
                    String website = appUiState.website;
                    // The link handler is keyed on context alone, so it is rebuilt only when the
                    // Context instance changes.
                    boolean contextChanged = composer.changedInstance(context);
                    Object linkRef = composer.rememberedValue();
                    if (contextChanged || linkRef == emptyMarker) {
                        linkRef = new LinkHandler(context);
                        composer.updateRememberedValue(linkRef);
                    }
                    Function1 onOpenLink = (Function1) (C4.i_2) linkRef;
                    boolean aboutChanged = composer.changed(onMenuTargetChange);
                    Object aboutAction = composer.rememberedValue();
                    if (aboutChanged || aboutAction == emptyMarker) {
                        aboutAction = new SettingsMenuAction(onMenuTargetChange, 1);
                        composer.updateRememberedValue(aboutAction);
                    }
                    // This action moves from help to the about screen, while backAction below
                    // leaves help.
                    Function0 onOpenAbout = (Function0) aboutAction;
                    boolean backChanged = composer.changed(onMenuTargetChange);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == emptyMarker) {
                        backAction = new SettingsMenuAction(onMenuTargetChange, 2);
                        composer.updateRememberedValue(backAction);
                    }
                    HelpComponents.HelpScreen(whatsapp, facebook, telegram, website, onOpenLink, onOpenAbout, (Function0) backAction, (Composer) composer, 0);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceableGroup(-1566053043);
                    boolean backChanged = composer.changed(onMenuTargetChange);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == emptyMarker) {
                        backAction = new SettingsMenuAction(onMenuTargetChange, 3);
                        composer.updateRememberedValue(backAction);
                    }
                    // The about screen takes only a back action, remembered on onMenuTargetChange
                    // alone.
                    AppScreensKt.AboutScreen((Function0) backAction, composer, 0);
                    composer.end(false);
                    break;
                }
                // Any ordinal above 5 throws NoBranchMatchedException, so a new MenuTarget
                // constant needs its own case here.
                default:
                    // The group is opened and closed before the throw, so the group for this
                    // branch is closed before the exception leaves.
                    composer.startReplaceableGroup(-1566123398);
                    composer.end(false);
                    throw new NoBranchMatchedException(0);
            }
        } else {
            // When shouldExecute is false, the composer keeps what was drawn before and nothing in
            // this method runs. No remembered callback is rebuilt, and no screen is called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders image content inside a box scope. When bits 2 and 4 of changed are both clear, 4 or
     * 2 is added depending on composer.changed(boxScope). For example, changed 0 becomes 4 or 2.
     */
    private Unit showImageContent(J3.i_2 imageState, g0.f_2 content, v3.i_2 painter, m0.c_2 alignment, K0.i_2 contentScale, w.q_2 boxScope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, and content is skipped only when exactly 2 and
        // 16 remain. For example, changed 18 skips it while 20 draws it.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ((v3.o_2) imageState).j(boxScope.b);
            // A new image scope is built on each executed pass from the box scope, painter,
            // alignment and content scale. content receives changed 0, so it gets no skip hints
            // from this call.
            content.invoke(new v3.t_2(boxScope, painter, alignment, contentScale), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * For both kinds the arguments arrive as scope, composer and changed flags, in that order.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Both branches unbox p2 from Integer, so a null p2 throws NullPointerException.
        switch (this.kind) {
            case 0:
                // p0 is the AnimatedVisibility scope checked in showMenuPanel, and p2 carries the
                // changed bits tested there.
                return showMenuPanel((MenuTarget) menuTargetOrImageState, (AppUiState) uiStateOrContent, (Context) contextOrPainter, (AppState) viewModelOrAlignment, (Function1) onMenuTargetChangeOrContentScale, (o.l_2) p0, (Composer) p1, (Integer) p2);
            default:
                // p0 is the box scope that supplies b and the image scope, and p2 may gain bit 4
                // or bit 2 inside showImageContent.
                return showImageContent((J3.i_2) menuTargetOrImageState, (g0.f_2) uiStateOrContent, (v3.i_2) contextOrPainter, (m0.c_2) viewModelOrAlignment, (K0.i_2) onMenuTargetChangeOrContentScale, (w.q_2) p0, (Composer) p1, (Integer) p2);
        }
    }
}
