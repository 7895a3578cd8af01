// Content lambdas holding two values: kind 3 is the settings list's aspect-ratio row (the current ratio; a click opens
// the ratio dialog by setting the dialog state to true), kind 4 the toast's body (the message at the animated opacity),
// kind 7 the channel logo's state chooser (loading or error placeholder).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ComposeLambdaWrapper implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            MutableState dialogOpen = (MutableState) second;
            Function0 onClick = () -> {
                dialogOpen.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.settings.AppScreensKt.ActionRow("Aspect Ratio", (String) first, null, "settings_aspect_row", onClick, null,
                    composer, 0, 0);
        } else if (kind == 4) {
            Modifier modifier = TestTagKt.testTag(Modifier.Companion, "toast_message");
            S.e1_2.b((String) second, modifier, t0.r_2.c, K4.g_2.P(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262136);
        } else {
            ((g0.f_2) first).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
