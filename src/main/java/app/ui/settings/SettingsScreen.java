/*
 * Composes the settings screen as a full-size lazy column on the surface background, with content
 * padding of 28 horizontally and 40 vertically. Before building the list content it compares each
 * value and callback with what the composer recorded on the previous pass. If any differ, or
 * nothing is remembered yet, it creates and remembers a new SettingsList; otherwise it reuses the
 * previous one. The MutableState fields are passed through without being compared.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.TextLayout;

public final class SettingsScreen implements Function2<Object, Object, Object> {
    public final Function1 onAutoStartChange;
    public final boolean autoStartOnBoot;
    public final String aspectRatio;
    public final double bufferTime;
    public final Function1 onBufferTimeChange;
    public final String activationCode;
    public final long expireDateMillis;
    public final String appVersion;
    public final String deviceName;
    public final String androidVersion;
    public final Function0 onBack;
    public final MutableState aspectOpen;
    public final MutableState resetOpen;
    public final MutableState clearOpen;

    public SettingsScreen(double bufferTime, long expireDateMillis, Function0 onBack, Function1 onAutoStartChange, Function1 onBufferTimeChange, MutableState aspectOpen, MutableState resetOpen, MutableState clearOpen, String aspectRatio, String activationCode, String appVersion, String deviceName, String androidVersion, boolean autoStartOnBoot) {
        this.onAutoStartChange = onAutoStartChange;
        this.autoStartOnBoot = autoStartOnBoot;
        this.aspectRatio = aspectRatio;
        this.bufferTime = bufferTime;
        this.onBufferTimeChange = onBufferTimeChange;
        this.activationCode = activationCode;
        this.expireDateMillis = expireDateMillis;
        this.appVersion = appVersion;
        this.deviceName = deviceName;
        this.androidVersion = androidVersion;
        this.onBack = onBack;
        this.aspectOpen = aspectOpen;
        this.resetOpen = resetOpen;
        this.clearOpen = clearOpen;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Stays false unless the slot comparison below finds a new buffer value.
        boolean bufferChanged = false;
        // The body is skipped when bit 0 is clear and flags & 3 equals 2, meaning the caller
        // reports nothing changed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier screenModifier = TestTagKt.testTag(w.Layouts.applyArrangement(r.Backgrounds.background(w.ModifierFactory.FillMaxSize, W3.Palette.Surface, TextLayout.RectangleShape), w.Layouts.VerticalArrangement), "settings_screen");
            float horizontal = 28;
            float vertical = 40;
            w.Padding contentPadding = new w.Padding(horizontal, vertical, horizontal, vertical);
            Function1 onAutoStartChange = this.onAutoStartChange;
            // Each changed call consumes one composer slot, so these checks must run in the same
            // order on every pass. Using | rather than || makes every check run even after one
            // reports a change.
            boolean invalid = composer.changed(onAutoStartChange) | composer.changed(this.autoStartOnBoot);
            String aspectRatio = this.aspectRatio;
            invalid |= composer.changed(aspectRatio);
            // The buffer time is compared against the value stored in the next slot
            Object slot = composer.nextSlot();
            double bufferTime = this.bufferTime;
            // A missing or non-Double slot counts as a change, as on first composition. For
            // example, 1500.0 against a stored 1500.0 is unchanged, and the slot is left as it is.
            if (!(slot instanceof Double) || bufferTime != ((Number) slot).doubleValue()) {
                // Writes the new value into the slot so the next pass compares against it.
                composer.updateValue(bufferTime);
                bufferChanged = true;
            }
            invalid |= bufferChanged;
            Function1 onBufferTimeChange = this.onBufferTimeChange;
            invalid |= composer.changed(onBufferTimeChange);
            String activationCode = this.activationCode;
            invalid |= composer.changed(activationCode);
            long expireDateMillis = this.expireDateMillis;
            invalid |= composer.changed(expireDateMillis);
            String appVersion = this.appVersion;
            invalid |= composer.changed(appVersion);
            String deviceName = this.deviceName;
            invalid |= composer.changed(deviceName);
            String androidVersion = this.androidVersion;
            invalid |= composer.changed(androidVersion);
            Function0 onBack = this.onBack;
            invalid |= composer.changed(onBack);
            Object rememberedValue = composer.rememberedValue();
            // When nothing changed, the SettingsList from the previous pass is reused, so
            // LazyColumn receives the same content object.
            if (invalid || rememberedValue == Composer.Empty) {
                // Arguments are matched by position to SettingsList's constructor. Several
                // neighbouring parameters share a type, so a swapped pair still compiles.
                SettingsList settingsList = new SettingsList(bufferTime, expireDateMillis, onBack, onAutoStartChange, onBufferTimeChange, this.aspectOpen, this.resetOpen, this.clearOpen, aspectRatio, activationCode, appVersion, deviceName, androidVersion, this.autoStartOnBoot);
                composer.updateRememberedValue(settingsList);
                rememberedValue = settingsList;
            }
            // LazyColumn calls the remembered SettingsList with its list scope to register the
            // rows.
            y1.LazyColumns.LazyColumn(screenModifier, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
