// DialogComposables: the exit confirmation's restart name (TwoButtonDialog = TvComposables.ExitConfirmation).
package app.dialogs;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void TwoButtonDialog(B4.a onCancel, B4.a onConfirm, V.G_2 composer, int changed) {
        app.activation3.TvComposables.ExitConfirmation(onCancel, onConfirm, composer, changed);
    }
}
