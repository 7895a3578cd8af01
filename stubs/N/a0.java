// Compose stand-in: N.a0, the obfuscated TextFieldPreparedSelection, as selection.SelectionEditor (value, mapping, layout, composition; f selection, g text).
package N;

public class a0 extends selection.SelectionEditor {
    public long f;
    public Object g;

    public a0(c1.x_2 value, Object offsetMapping, Object layout, w0_2 state) {
        this.f = value.b;
        this.selection = value.b;
        this.g = value.a;
    }
}
