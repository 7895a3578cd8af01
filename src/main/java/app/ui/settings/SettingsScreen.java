package app.ui.settings;

import m4.Unit;

import t0.TextLayout;

/**
 * Body of the settings screen: a full-size vertical lazy column on the surface colour, tagged
 * "settings_screen". Its item builder is remembered across recompositions.
 */
public final class SettingsScreen implements B4.Function2 {
    public final B4.Function1 onBufferChange;
    public final boolean showLoading;
    public final String title;
    public final double bufferTime;
    public final B4.Function1 onRetry;
    public final String username;
    public final long timeoutMs;
    public final String password;
    public final String deviceName;
    public final String serverUrl;
    public final B4.Function0 onDismiss;
    public final V.MutableState stateA;
    public final V.MutableState stateB;
    public final V.MutableState stateC;

    public SettingsScreen(double bufferTime, long timeoutMs, B4.Function0 onDismiss, B4.Function1 onBufferChange, B4.Function1 onRetry, V.MutableState stateA, V.MutableState stateB, V.MutableState stateC, String title, String username, String password, String deviceName, String serverUrl, boolean showLoading) {
        this.onBufferChange = onBufferChange;
        this.showLoading = showLoading;
        this.title = title;
        this.bufferTime = bufferTime;
        this.onRetry = onRetry;
        this.username = username;
        this.timeoutMs = timeoutMs;
        this.password = password;
        this.deviceName = deviceName;
        this.serverUrl = serverUrl;
        this.onDismiss = onDismiss;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override // B4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.Composer composer = (V.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        boolean bufferChanged = false;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            m0.Modifier testTag = N0.TestTags.testTag(w.Layouts.applyArrangement(r.Backgrounds.background(w.ModifierFactory.FillMaxSize, W3.Palette.Surface, TextLayout.RectangleShape), w.Layouts.VerticalArrangement), "settings_screen");
            float horizontal = 28;
            float vertical = 40;
            // The content is inset 28 on the left and right and 40 on the top and bottom.
            w.Padding contentPadding = new w.Padding(horizontal, vertical, horizontal, vertical);
            B4.Function1 onBufferChange = this.onBufferChange;
            boolean invalid = composer.changed(onBufferChange) | composer.changed(this.showLoading);
            String title = this.title;
            invalid |= composer.changed(title);
            // The buffer time is compared against the value stored in the next slot
            Object slot = composer.nextSlot();
            double bufferTime = this.bufferTime;
            // A slot that does not hold a Double, as on first composition, always counts as a
            // change. Because NaN != NaN, a NaN buffer time also counts as changed on every pass.
            if (!(slot instanceof Double) || bufferTime != ((Number) slot).doubleValue()) {
                composer.updateValue(bufferTime);
                bufferChanged = true;
            }
            invalid |= bufferChanged;
            B4.Function1 onRetry = this.onRetry;
            invalid |= composer.changed(onRetry);
            String username = this.username;
            invalid |= composer.changed(username);
            long timeoutMs = this.timeoutMs;
            invalid |= composer.changed(timeoutMs);
            String password = this.password;
            invalid |= composer.changed(password);
            String deviceName = this.deviceName;
            invalid |= composer.changed(deviceName);
            String serverUrl = this.serverUrl;
            invalid |= composer.changed(serverUrl);
            B4.Function0 onDismiss = this.onDismiss;
            invalid |= composer.changed(onDismiss);
            // Every captured field except the three MutableStates is compared. Passing a different
            // state object on its own does not rebuild the item builder.
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == V.ComposerEmpty.SENTINEL) {
                // Arguments are matched by position to SettingsList's constructor, which uses
                // other names: title becomes appVersion, username becomes activationCode, password
                // becomes deviceModel, and onDismiss becomes onBack. Several neighbouring
                // parameters share a type, so a swapped pair still compiles.
                SettingsList settingsList = new SettingsList(bufferTime, timeoutMs, onDismiss, onBufferChange, onRetry, this.stateA, this.stateB, this.stateC, title, username, password, deviceName, serverUrl, this.showLoading);
                composer.updateRememberedValue(settingsList);
                rememberedValue = settingsList;
            }
            y1.LazyColumns.LazyColumn(testTag, null, contentPadding, null, null, null, false, null, (B4.Function1) rememberedValue, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
