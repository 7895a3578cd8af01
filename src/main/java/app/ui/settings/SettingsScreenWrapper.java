package app.ui.settings;

import m4.Unit;

/**
 * Runs SettingsContent again with the arguments it captured.
 */
public final class SettingsScreenWrapper implements B4.Function2 {
    public final boolean isEnabled;
    public final String label;
    public final double bufferSeconds;
    public final String subtitle;
    public final long expiresAt;
    public final String hint;
    public final String code;
    public final String version;
    public final B4.Function1 onSave;
    public final B4.Function1 onCancel;
    public final B4.Function1 onChange;
    public final B4.Function0 onPrimary;
    public final B4.Function0 onSecondary;
    public final B4.Function0 onTertiary;
    public final B4.Function0 onQuaternary;

    public SettingsScreenWrapper(boolean isEnabled, String label, double bufferSeconds, String subtitle, long expiresAt, String hint, String code, String version, B4.Function1 onSave, B4.Function1 onCancel, B4.Function1 onChange, B4.Function0 onPrimary, B4.Function0 onSecondary, B4.Function0 onTertiary, B4.Function0 onQuaternary, int flags) {
        this.isEnabled = isEnabled;
        this.label = label;
        this.bufferSeconds = bufferSeconds;
        this.subtitle = subtitle;
        this.expiresAt = expiresAt;
        this.hint = hint;
        this.code = code;
        this.version = version;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
    }

    @Override // B4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.Composer composer = (V.Composer) composerArg;
        ((Number) changedArg).intValue();
        // A fixed value of 1 is passed instead. SettingsContent therefore does its own change
        // checks and does not rely on the caller's flags.
        int updateChangedFlags = V.ComposerHelpers.updateChangedFlags(1);
        // The order must follow SettingsContent's parameters. Adjacent Strings and Function0s can
        // be swapped without a compile error.
        AppScreensKt.SettingsContent(this.isEnabled, this.label, this.bufferSeconds, this.subtitle, this.expiresAt, this.hint, this.code, this.version, this.onSave, this.onCancel, this.onChange, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
