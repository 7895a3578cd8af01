// V3.OptionCardContent: the option card's face: it hands on to TitledTextContent (value, selected value).
package V3;

public final class OptionCardContent implements B4.e_2 {
    private final app.ui.settings.TitledTextContent target;

    public OptionCardContent(String value, String selectedValue) {
        this.target = new app.ui.settings.TitledTextContent(value, selectedValue);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
