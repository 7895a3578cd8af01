// Compose stand-in: c1.x_2, the obfuscated TextFieldValue (b selection, c composition; a copy).
package c1;

public class x_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public x_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        return new x_2(text != null ? text : value.a, selection, value.c);
    }
}
