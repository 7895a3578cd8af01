/*
 * Keeps the arguments of one ActionRow call and, each time it is invoked with a composer, calls
 * ActionRow again with the same title, subtitle, label, tag, click and trailing slot. The stored
 * changed value is ORed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags for each
 * call, and the stored defaults go on as they are.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs ActionRow again with the captured arguments. The incoming flags are not used; bit 1 is set
 * on the stored flags before they are passed on.
 */
public final class ActionRowRecompose implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String testTag;
    public final Function0 onClick;
    public final Function2 trailing;
    /**
     * The flag word is never altered in place; the OR with 1 happens on a copy at each invoke, so
     * repeated replays all start from the same value.
     */
    public final int changed;
    public final int defaults;

    public ActionRowRecompose(String title, String subtitle, String label, String testTag, Function0 onClick, Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.testTag = testTag;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, or the cast throws ClassCastException before
        // ActionRow runs.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AppScreensKt.ActionRow(this.title, this.subtitle, this.label, this.testTag, this.onClick, this.trailing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
