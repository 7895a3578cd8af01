package app.ui.settings;

import m4.Unit;

/**
 * Runs ActionRow again with the captured arguments. The incoming flags are not used; bit 1 is set
 * on the stored flags before they are passed on.
 */
public final class RowWrapper implements B4.Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final B4.Function0 onClick;
    public final B4.Function2 content;
    public final int flags;
    public final int extraFlags;

    public RowWrapper(String title, String subtitle, String label, String hint, B4.Function0 onClick, B4.Function2 content, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // B4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.Composer composer = (V.Composer) composerArg;
        ((Number) changedArg).intValue();
        AppScreensKt.ActionRow(this.title, this.subtitle, this.label, this.hint, this.onClick, this.content, composer, V.ComposerHelpers.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
