package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings list's header item (kind 1): the autostart row, ToggleContent's face (variant 0) with the switch at
 * `enabled`; a click hands the flipped value to onChange (AppState.setAutoStartOnBoot).
 */
public final class SettingsHeaderLambda implements Function3 {
    public final int kind;
    public final Function1 onChange;
    public final boolean enabled;

    public SettingsHeaderLambda(int kind, Function1 onChange, boolean enabled) {
        this.kind = kind;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 onClick = () -> onChange.invoke(!enabled);
        app.activation3.TvComposables.FocusableCard(TestTagKt.testTag(w.Z_2.a, "settings_autostart_row"), onClick, null, false,
                B.e_2.a(8), null, 0L, 0.0F, false, 0.0F, true,
                g0.k_2.d(-1459412120, new app.ui.settings.ToggleContent(0, enabled), composer), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
