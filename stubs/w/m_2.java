// Compose stand-in: w.m_2, the obfuscated BoxMeasurePolicy (a_2: its alignment).
package w;

public class m_2 {
    public final Object a_2;

    public m_2(Object alignment) {
        this.a_2 = alignment;
    }
}
