package app.ui.settings;

import m4.Unit;

/**
 * Runs LoginButton again with the captured arguments. The incoming flags are not used; bit 1 is
 * added to the stored flags before they are passed on.
 */
public final class ButtonWrapper implements B4.Function2 {
    public final boolean enabled;
    public final B4.Function0 onClick;
    public final boolean isPrimary;
    public final int flags;
    public final int extraFlags;

    public ButtonWrapper(boolean enabled, B4.Function0 onClick, boolean isPrimary, int flags, int extraFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.isPrimary = isPrimary;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // B4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.Composer composer = (V.Composer) composerArg;
        ((Number) changedArg).intValue();
        ActivationScreenKt.LoginButton(this.enabled, this.onClick, this.isPrimary, composer, V.ComposerHelpers.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
