// The app's screens and rows that app/ui/settings and other screens call: ActionRow, the settings, about,
// favourites and search screens, the blocked, VPN, unofficial-install and error screens, and the composable-lambda
// fields their callers read.
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppScreensKt {
    /** The activation code field's label. */
    public static final g0.f_2 codeFieldLabel = new g0.f_2(-1541029512, new app.ui.StatelessLambda(13, (byte) 0), false);
    /** The blocked screen's exit card face ("Exit App"). */
    public static final g0.f_2 exitButtonLabel = new g0.f_2(1201711466, new app.ui.StatelessLambda(14, (byte) 0), false);
    /** The error screen's retry card face ("RETRY"). */
    public static final g0.f_2 retryButtonContent = new g0.f_2(-1977380913, new app.ui.StatelessLambda(15, (byte) 0), false);
    /** The favourites row's remove icon. */
    public static final g0.f_2 unfavoriteIcon = new g0.f_2(-391873541, new app.ui.StatelessLambda(19, (byte) 0), false);
    /** A confirmation's cancel button text. */
    public static final g0.f_2 cancelButtonContent = new g0.f_2(1632478112, new Label("CANCEL"), false);
    /** The back text button's label. */
    public static final g0.f_2 backButtonLabel = new g0.f_2(-1225440339, new Label("BACK"), false);

    private AppScreensKt() {
    }

    /** A text label for a button's content (row scope, composer, changed) or a plain slot (composer, changed). */
    static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            S.e1_2.b(text, null, t0.r_2.c, 0L, b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 262138);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    private static final Function0 NO_ACTION = () -> kotlin.Unit.INSTANCE;

    private static void text(String text, long color, float size, b1.k_2 weight, Composer composer) {
        S.e1_2.b(text, null, color, K4.g_2.P(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** A box tagged testTag on the screen background, holding body (scope, composer, changed). */
    private static void screenBox(String testTag, Function3 body, int key, Composer composer) {
        Modifier modifier = TestTagKt.testTag(r.y_2.f(w.Z_2.c, W3.ScreenColors.screen, t0.y_2.b), testTag);
        w.b_2.a(modifier, null, false, g0.k_2.d(key, body, composer), composer, 3072, 6);
    }

    /**
     * A settings row: a card tagged testTag with the title, the subtitle, an optional label and an optional trailing
     * piece (the buffer slider); a click runs onClick when there is one.
     */
    public static void ActionRow(String title, String subtitle, String label, String testTag, Function0 onClick,
            Function2 trailing, Composer composer, int changed, int defaults) {
        Function2 content = (composerArg, changedArg) -> {
            Composer inner = (Composer) composerArg;
            text(title, t0.r_2.c, 16, b1.k_2.q, inner);
            if (subtitle != null) {
                text(subtitle, app.theme.AppColors.textMuted, 13, null, inner);
            }
            if (label != null) {
                text(label, app.theme.AppColors.accent, 14, null, inner);
            }
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.activation3.TvComposables.FocusableCard(TestTagKt.testTag(w.Z_2.a, testTag), onClick == null ? NO_ACTION : onClick,
                null, false, B.e_2.a(8), null, 0L, 0.0F, false, 0.0F, onClick != null,
                g0.k_2.d(-1788406181, content, composer), composer, 0, 0, 0);
    }

    /** Vertical space of the given height (dp). */
    public static void VerticalSpacer(float height, Composer composer, int changed) {
        w.b_2.e(composer, w.Z_2.d(Modifier.Companion, height));
    }

    /** A full-screen message tagged testTag: the icon in its colour, the title, then content. */
    public static void MessageScreen(z0.f_2 icon, long color, float iconSize, String title, String testTag,
            g0.f_2 content, Composer composer, int changed) {
        screenBox(testTag, (scope, composerArg, changedArg) -> {
            Composer inner = (Composer) composerArg;
            S.E_2.b(icon, title, w.Z_2.h(Modifier.Companion, iconSize), color, inner, 0, 0);
            text(title, t0.r_2.c, 24, b1.k_2.q, inner);
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, -1148240126, composer);
    }

    /** A screen's main message. */
    public static void WarningMessage(String message, Composer composer, int changed) {
        text(message, app.theme.AppColors.textSecondary, 16, null, composer);
    }

    /** A screen's secondary hint. */
    public static void WarningHint(String hint, Composer composer, int changed) {
        text(hint, app.theme.AppColors.textMuted, 13, null, composer);
    }

    /** The device is blocked: its message, the contacts and the exit card. */
    public static void DeviceBlockedScreen(String message, String whatsapp, String telegram, String website,
            String facebook, Function0 onExit, Composer composer, int changed) {
        MessageScreen(new vector.ImageVector("Filled.Block"), app.theme.AppColors.error, 72, "Device Blocked",
                "device_blocked_screen", g0.k_2.d(-563390391,
                        new BlockedDeviceContent(message, whatsapp, telegram, website, facebook, onExit), composer),
                composer, 0);
    }

    /** A fatal error: its message (or the connection hint) and the retry card. */
    public static void ErrorScreen(String message, String whatsapp, String telegram, String website, Function0 onExit,
            Function0 onRetry, Composer composer, int changed) {
        MessageScreen(new vector.ImageVector("Filled.ErrorOutline"), app.theme.AppColors.error, 72, "Something went wrong",
                "error_screen", g0.k_2.d(1730296702,
                        new ErrorBannerLambda(message, (Function0) onRetry), composer),
                composer, 0);
    }

    /** A VPN is on: the warning and the contacts. */
    public static void VpnBlockedScreen(String whatsapp, String telegram, String website, String facebook, Composer composer,
            int changed) {
        MessageScreen(new vector.ImageVector("Filled.VpnLock"), app.theme.AppColors.error, 72, "VPN Detected",
                "vpn_blocked_screen", g0.k_2.d(-1054386873,
                        new SecurityWarningContent(0, 0, whatsapp, telegram, website, facebook), composer),
                composer, 0);
    }

    /** The app was not installed from the official source: the warning and the contacts. */
    public static void UnofficialInstallScreen(String whatsapp, String telegram, String website, String facebook,
            Composer composer, int changed) {
        MessageScreen(new vector.ImageVector("Filled.GppBad"), app.theme.AppColors.error, 72, "Unofficial Installation",
                "unofficial_install_screen", g0.k_2.d(1468377810,
                        new SecurityWarningContent(0, 2, whatsapp, telegram, website, facebook), composer),
                composer, 0);
    }

    /** A confirmation's cancel text button, tagged tagPrefix_cancel. */
    public static void CancelButton(String tagPrefix, Object onClick, Composer composer, int changed) {
        S.k0_2.c(onClick, TestTagKt.testTag(Modifier.Companion, tagPrefix.concat("_cancel")), false, null, null, null, cancelButtonContent,
                composer, 805306368, 508);
    }

    /** The playlist has no channels: a message and a retry card. */
    public static void PlaylistEmptyScreen(Function0 onRetry, Composer composer, int changed) {
        MessageScreen(new vector.ImageVector("Filled.PlaylistRemove"), app.theme.AppColors.textMuted, 72,
                "No channels", "playlist_empty_screen", g0.k_2.d(-170251367, new ErrorBannerLambda(
                        "The playlist has no channels yet.", (Function0) onRetry), composer),
                composer, 0);
    }

    /** A section: its title, an optional subtitle under it, then body. PlayerComposeBlock mode 1 re-runs it. */
    public static void TitledSection(String title, String subtitle, Function2 body, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1311575911);
        text(title, t0.r_2.c, 18, b1.k_2.q, composer);
        if (subtitle != null) {
            text(subtitle, app.theme.AppColors.textMuted, 14, null, composer);
        }
        body.invoke(composer, 0);
        V.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player2.PlayerComposeBlock(title, subtitle, body, changed, defaults);
        }
    }

    /** A back row (tagged back_button) for the menu screens. */
    public static void backHeader(Function0 onBack, Composer composer, int changed) {
        Function2 content = (composerArg, changedArg) -> {
            text("Back", t0.r_2.c, 16, b1.k_2.q, (Composer) composerArg);
            return kotlin.Unit.INSTANCE;
        };
        app.activation3.TvComposables.FocusableCard(TestTagKt.testTag(Modifier.Companion, "back_button"), onBack, null, false, B.e_2.a(8),
                null, 0L, 0.0F, false, 0.0F, true, g0.k_2.d(1979212530, content, composer), composer, 0, 0, 0);
    }

    /** The About screen: its back header, then the about text (StatelessLambda 18, tagged about_screen). */
    public static void AboutScreen(Object onBack, Composer composer, int changed) {
        backHeader((Function0) onBack, composer, changed);
        new app.ui.StatelessLambda(18, (byte) 0).invoke(composer, 0);
    }

    /**
     * The settings screen: SettingsScreen's list (autostart, aspect ratio, buffer, reset, clear cache, code, expiry,
     * version, device, OS, back), and the dialogs its rows open: the aspect-ratio choice and the reset and
     * clear-cache confirmations (reset runs onReset, clear onClearCache), and under it the help row (onHelp).
     */
    public static void SettingsContent(boolean autoStartOnBoot, String aspectRatio, double bufferTime,
            String activationCode, long expireDateMillis, String appVersion, String deviceName, String androidVersion,
            Function1 onAutoStartChange, Function1 onAspectRatioChange, Function1 onBufferTimeChange, Function0 onReset,
            Function0 onClearCache, Function0 onHelp, Function0 onBack, Composer composer, int changed) {
        MutableState aspectOpen = rememberFlag(composer);
        MutableState resetOpen = rememberFlag(composer);
        MutableState clearOpen = rememberFlag(composer);
        new SettingsScreen(bufferTime, expireDateMillis, (Function0) onBack,
                function1(onAutoStartChange), function1(onBufferTimeChange), aspectOpen, resetOpen, clearOpen, aspectRatio,
                activationCode, appVersion, deviceName, androidVersion, autoStartOnBoot).invoke(composer, 0);
        ActionRow("Help", "Contact and support", null, "settings_help_row", onHelp, null, composer, 0, 0);
        if (Boolean.TRUE.equals(aspectOpen.getValue())) {
            Function1 choose = value -> {
                onAspectRatioChange.invoke(value);
                aspectOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            new app.ui.ComposeContentLambda(java.util.Arrays.asList("Fit", "Full", "16:9", "4:3"), aspectRatio, choose, 3)
                    .invoke(composer, 0);
        }
        confirm(resetOpen, "Reset the application?", "reset", "RESET", onReset, composer);
        confirm(clearOpen, "Clear the disk cache?", "clear_cache", "CLEAR", onClearCache, composer);
    }

    private static MutableState rememberFlag(Composer composer) {
        return (MutableState) app.ui.AppScreenKt.rememberValue(composer, () -> SnapshotStateKt.mutableStateOf(false));
    }

    private static Function1 function1(Function1 f) {
        if (f instanceof Function1) {
            return (Function1) f;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** A confirmation while `open` is set: the question, the confirm button (runs action) and cancel. */
    private static void confirm(MutableState open, String question, String tagPrefix, String label, Function0 action,
            Composer composer) {
        if (!Boolean.TRUE.equals(open.getValue())) {
            return;
        }
        Function0 close = () -> {
            open.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        Function0 run = () -> {
            open.setValue(false);
            return action.invoke();
        };
        WarningMessage(question, composer, 0);
        new app.ui.ComposeContentLambda(run, tagPrefix, label, 4).invoke(composer, 0);
        CancelButton(tagPrefix, close, composer, 0);
    }

    /** Search results: the back row, then a list (search_results) of ChannelRow cards, a click selects the channel. */
    public static void SearchResults(java.util.List channels, Function1 onSelect, Function0 onBack, Composer composer, int changed) {
        backHeader(onBack, composer, 0);
        ChannelRow row = new ChannelRow(channels, function1(onSelect));
        Function1 content = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(channels.size(), null, null, row);
            return kotlin.Unit.INSTANCE;
        };
        y1.LazyColumns.LazyColumn(TestTagKt.testTag(w.Z_2.a, "search_results"), null, null, null, null, null, true, null, content,
                composer, 0, 0);
    }

    /** Favourites: the back row, then ComposeContentLambda case 5 (the empty text, or the list with remove buttons). */
    public static void FavoritesScreen(java.util.List channels, Function1 onSelect, Function1 onToggleFavorite, Function0 onBack,
            Composer composer, int changed) {
        backHeader(onBack, composer, 0);
        new app.ui.ComposeContentLambda(channels, onSelect, onToggleFavorite, 5).invoke(composer, 0);
    }
}
