// H.BackHeaderRestart: BackHeader's restart lambda (it re-runs BackHeader).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds BackHeader's arguments so the recompose scope can replay the same call later with a fresh
 * composer. The second argument of invoke is ignored.
 */
public final class BackHeaderRestart implements Function2<Object, Object, Object> {
    private final Function0 onBack;
    private final Modifier modifier;
    private final g0.f_2 content;
    private final int changed;

    public BackHeaderRestart(Function0 onBack, Modifier modifier, g0.f_2 content, int changed) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets its lowest bit, which Compose treats as the force flag. The
        // replayed BackHeader then runs its body rather than skipping.
        app.activation3.TvComposables.BackHeader(onBack, modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
