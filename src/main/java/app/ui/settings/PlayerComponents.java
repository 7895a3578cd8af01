// PlayerComponents: the names other screens call two activation pieces by (StatusLabel = ErrorBanner, ActionTile =
// IconTextButton).
package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PlayerComponents {
    private PlayerComponents() {
    }

    /**
     * Passes the message and changed flags straight to ErrorBanner, so calling it is the same as
     * calling ErrorBanner directly.
     */
    public static void StatusLabel(String message, Composer composer, int changed) {
        ActivationScreenKt.ErrorBanner(message, composer, changed);
    }

    /**
     * All nine arguments go to IconTextButton in the same order, including the changed and
     * defaults flags.
     */
    public static void ActionTile(z0.f_2 icon, float iconSize, String label, String testTag, Function0 onClick, boolean active,
            Composer composer, int changed, int defaults) {
        ActivationScreenKt.IconTextButton(icon, iconSize, label, testTag, onClick, active, composer, changed, defaults);
    }
}
