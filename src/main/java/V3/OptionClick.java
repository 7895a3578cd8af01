// V3.OptionClick: an option card's click (kind 4): the option's value to onSelect.
package V3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionClick implements Function0 {
    private final Function1 onSelect;
    private final String value;
    private final int kind;

    public OptionClick(Function1 onSelect, String value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onSelect receives the value captured at construction, so every click on this card
        // reports the same option, and repeated clicks call it again.
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
