/*
 * A settings list item body that draws the shared back header with onBack as its action.
 */
package T;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The settings list's last item (kind 1): the back row, running onBack. */
public final class BackRow implements Function3 {
    public final Function0 onBack;
    public final int kind;

    public BackRow(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The list scope and incoming changed flags are not read, and backHeader always receives 0
        // as its changed value.
        app.ui.settings.AppScreensKt.backHeader(onBack, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
