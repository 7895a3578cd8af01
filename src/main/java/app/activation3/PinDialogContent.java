// PinDialogContent: the name the app calls PinScreenContent by; it hands on to PinScreenContent.
package app.activation3;

public final class PinDialogContent implements B4.e_2 {
    private final PinScreenContent target;

    public PinDialogContent(String title, String subtitle, String hint, String errorMessage, boolean showKeypad, String pin, Object onPinChange, Object onCancel, String fieldLabel, Object onSecondaryAction, Object onPrimaryAction, String secondaryActionLabel, String primaryActionLabel) {
        this.target = new PinScreenContent(title, subtitle, hint, errorMessage, showKeypad, pin, app.ui.FunctionNames.function1(onPinChange), app.ui.FunctionNames.function0(onCancel), fieldLabel, app.ui.FunctionNames.function0(onSecondaryAction), app.ui.FunctionNames.function0(onPrimaryAction), secondaryActionLabel, primaryActionLabel);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
