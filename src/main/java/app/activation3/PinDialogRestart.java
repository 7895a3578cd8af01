package app.activation3;

import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerOps;

/**
 * Restart lambda that calls PinDialog again with every captured argument; the second invoke
 * argument is unused.
 */
public final class PinDialogRestart implements ComposableFunction2 {
    public final String headline;
    public final String subtitle;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final boolean showDivider;
    public final String iconName;
    public final String iconDescription;
    public final boolean showIcon;
    public final String label;
    public final Function1 slot;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final Callback onTertiary;
    public final Callback onDismiss;
    public final int $$changed;
    public final int $$changed1;

    public PinDialogRestart(String str, String str2, String str3, String str4, String str5, boolean z, String str6,
            String str7, boolean z2, String str8, Function1 function1, Callback callback, Callback callback2,
            Callback callback3, Callback callback4, int i, int i2) {
        this.headline = str;
        this.subtitle = str2;
        this.primaryText = str3;
        this.secondaryText = str4;
        this.tertiaryText = str5;
        this.showDivider = z;
        this.iconName = str6;
        this.iconDescription = str7;
        this.showIcon = z2;
        this.label = str8;
        this.slot = function1;
        this.onPrimary = callback;
        this.onSecondary = callback2;
        this.onTertiary = callback3;
        this.onDismiss = callback4;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object changed, Object start) {
        Composer composer = (Composer) changed;
        // Bit 0 is forced only in the first flag word. The second word goes through
        // updateChangedFlags unchanged.
        int i = ComposerOps.updateChangedFlags(this.$$changed | 1);
        int i2 = ComposerOps.updateChangedFlags(this.$$changed1);
        // The argument order must match PinDialog exactly. The booleans sit sixth and ninth,
        // so swapping two strings would not be caught by the compiler.
        TvComposables.PinDialog(this.headline, this.subtitle, this.primaryText, this.secondaryText,
                this.tertiaryText, this.showDivider, this.iconName, this.iconDescription, this.showIcon, this.label,
                this.slot, this.onPrimary, this.onSecondary, this.onTertiary, this.onDismiss, composer, i, i2);
        return Unit.INSTANCE;
    }
}
