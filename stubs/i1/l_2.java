// Compose stand-in: i1.l_2, an obfuscated boxed text value (a_2).
package i1;

public class l_2 {
    public final Object a_2;

    public l_2(Object value) {
        this.a_2 = value;
    }
}
