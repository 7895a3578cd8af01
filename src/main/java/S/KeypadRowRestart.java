// S.KeypadRowRestart: KeypadRow's restart lambda (kind 1; it re-runs KeypadRow).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Captures KeypadRow's content and its original changed flags. The recompose scope can then call
 * KeypadRow again with a new composer.
 */
public final class KeypadRowRestart implements Function2<Object, Object, Object> {
    private final g0.f_2 content;
    private final int changed;
    private final int kind;

    public KeypadRowRestart(g0.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit before updateChangedFlags. This makes the re-run
        // KeypadRow recompose instead of skipping.
        app.activation3.TvComposables.KeypadRow(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
