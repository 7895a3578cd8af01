// The PIN field's text handler (kind 2): at most four digits go to onPinChange.
package app.components;

public final class PinInputHandler implements B4.c_2 {
    public final B4.c_2 onPinChange;
    public final int kind;

    public PinInputHandler(B4.c_2 onPinChange, int kind) {
        this.onPinChange = onPinChange;
        this.kind = kind;
    }

    @Override
    public Object a(Object text) {
        StringBuilder digits = new StringBuilder();
        String typed = (String) text;
        for (int i = 0; i < typed.length() && digits.length() < 4; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        onPinChange.a(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
