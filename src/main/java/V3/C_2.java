// V3.C_2: the option card's face under its shrunk name: it hands on to TitledTextContent (value, selected value).
package V3;

public final class C_2 implements B4.e_2 {
    private final app.ui.settings.TitledTextContent target;

    public C_2(String value, String selectedValue) {
        this.target = new app.ui.settings.TitledTextContent(value, selectedValue);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
