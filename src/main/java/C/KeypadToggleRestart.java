// C.KeypadToggleRestart: KeypadToggle's restart lambda (it re-runs KeypadToggle).
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls invoke to re-run KeypadToggle for this scope; the second argument is not read.
 */
public final class KeypadToggleRestart implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final Function0 onToggle;
    private final int changed;

    public KeypadToggleRestart(boolean visible, Function0 onToggle, int changed) {
        this.visible = visible;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set, which Compose treats as a forced recomposition, before
        // updateChangedFlags. The visible and onToggle values captured earlier are passed again
        // unchanged.
        app.ui.settings.ActivationScreenKt.KeypadToggle(visible, onToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
