// OptionsOverlayRecompose: the name the app calls OptionsOverlayRestart by; it hands on to OptionsOverlayRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements the generic two-argument function type, so it can fill any slot that expects an
 * OptionsOverlayRestart invoke. Each call passes both arguments through unchanged.
 */
public final class OptionsOverlayRecompose implements Function2<Object, Object, Object> {
    private final OptionsOverlayRestart target;

    public OptionsOverlayRecompose(boolean visible, Object onSelectContentMode, Object onRefresh, Object onSearch, Object onSettings, Object onExit, Object onAdultRequested, Object onClose, Object modifier, int changed) {
        // The untyped arguments are cast once, here. A wrongly typed argument fails at
        // construction with ClassCastException, not later at recomposition. The six Function0
        // casts would accept swapped callbacks, so the order must follow OptionsOverlayRestart's
        // constructor.
        this.target = new OptionsOverlayRestart(visible, (Function1) onSelectContentMode, (Function0) onRefresh, (Function0) onSearch, (Function0) onSettings, (Function0) onExit, (Function0) onAdultRequested, (Function0) onClose, (Modifier) modifier, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
