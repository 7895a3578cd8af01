// KeypadDigitRow: the name the app calls KeypadRowContent by; it hands on to KeypadRowContent.
package app.activation3;

public final class KeypadDigitRow implements B4.e_2 {
    private final KeypadRowContent target;

    public KeypadDigitRow(Object onDigit, boolean enabled, int index) {
        this.target = new KeypadRowContent(app.ui.FunctionNames.function1(onDigit), enabled, index);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
