// ActionComposables.ActionContent: a back text button (the BACK label) that calls onClick.
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function0;

/**
 * A static holder; the private constructor prevents instances.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void ActionContent(Function0 onClick, Composer composer, int changed) {
        // The testTag lets UI tests find the button by action_back. The label text comes from
        // AppScreensKt.backButtonLabel and is not set here.
        S.k0_2.c(onClick, TestTagKt.testTag(Modifier.Companion, "action_back"), false, null, null, null,
                app.ui.settings.AppScreensKt.backButtonLabel, composer, 805306368, 510);
    }
}
