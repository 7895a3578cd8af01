/*
 * Replays a LoginButton call using the busy, onClick, fillWidth and flag values captured when the
 * object was built. The composer can therefore run that call again later without its original
 * caller.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapper implements Function2<Object, Object, Object> {
    public final boolean busy;
    public final Function0 onClick;
    public final boolean fillWidth;
    public final int changed;
    public final int defaults;

    public ButtonWrapper(boolean busy, Function0 onClick, boolean fillWidth, int changed, int defaults) {
        this.busy = busy;
        this.onClick = onClick;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORs 1 into the stored changed flags so the replayed call is forced to run. defaults is
        // passed unchanged so the same default-parameter mask applies.
        ActivationScreenKt.LoginButton(this.busy, this.onClick, this.fillWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
