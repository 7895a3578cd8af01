// V3.OptionClick: an option card's click (kind 4): the option's value to onSelect.
package V3;

public final class OptionClick implements B4.a {
    private final B4.c_2 onSelect;
    private final String value;
    private final int kind;

    public OptionClick(B4.c_2 onSelect, String value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSelect.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
