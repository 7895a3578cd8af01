// DialogComposables: the exit confirmation's restart name (TwoButtonDialog = TvComposables.ExitConfirmation).
package app.dialogs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * Passes all four arguments on unchanged, so onCancel and onConfirm keep their roles and the
     * composer and change mask reach ExitConfirmation as given.
     */
    public static void TwoButtonDialog(Function0 onCancel, Function0 onConfirm, Composer composer, int changed) {
        app.activation3.TvComposables.ExitConfirmation(onCancel, onConfirm, composer, changed);
    }
}
