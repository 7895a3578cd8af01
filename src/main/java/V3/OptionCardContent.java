// V3.OptionCardContent: the option card's face: it hands on to TitledTextContent (value, selected value).
package V3;

import kotlin.jvm.functions.Function2;

public final class OptionCardContent implements Function2<Object, Object, Object> {
    private final app.ui.settings.TitledTextContent target;

    public OptionCardContent(String value, String selectedValue) {
        this.target = new app.ui.settings.TitledTextContent(value, selectedValue);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
