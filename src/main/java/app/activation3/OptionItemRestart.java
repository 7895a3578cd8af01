package app.activation3;

import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerOps;
import vector.VectorIcon;

/**
 * Restart lambda that calls OptionsItem again with the captured arguments; the second invoke
 * argument is unused.
 */
public final class OptionItemRestart implements ComposableFunction2 {
    public final VectorIcon icon;
    public final String text;
    public final String $contentDescription;
    public final boolean $enabled;
    public final Callback onClick;
    public final int $$changed;
    public final int $paddingEnd;

    public OptionItemRestart(VectorIcon icon, String str, String str2, boolean z, Callback callback, int i, int i2) {
        this.icon = icon;
        this.text = str;
        this.$contentDescription = str2;
        this.$enabled = z;
        this.onClick = callback;
        this.$$changed = i;
        this.$paddingEnd = i2;
    }

    @Override
    public final Object invoke(Object changed, Object start) {
        Composer composer = (Composer) changed;
        // Setting bit 0 forces the call to run; the captured flags are then passed through
        // updateChangedFlags.
        int i2 = ComposerOps.updateChangedFlags(this.$$changed | 1);
        TvComposables.OptionItem(this.icon, this.text, this.$contentDescription, this.$enabled, this.onClick, composer, i2,
                this.$paddingEnd);
        return Unit.INSTANCE;
    }
}
