// The PIN field's text handler (kind 2): at most four digits go to onPinChange.
package app.components;

import kotlin.jvm.functions.Function1;

public final class PinInputHandler implements Function1 {
    public final Function1 onPinChange;
    public final int kind;

    public PinInputHandler(Function1 onPinChange, int kind) {
        this.onPinChange = onPinChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        // text must be a String; any other object fails the cast before onPinChange is called.
        String typed = (String) text;
        // The loop ends once four digits are kept, so "12a3456" gives "1234"; letters are skipped
        // and do not count toward the four.
        for (int i = 0; i < typed.length() && digits.length() < 4; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        // Text with no digits still calls onPinChange, with an empty string.
        onPinChange.invoke(digits.toString());
        return kotlin.Unit.INSTANCE;
    }
}
