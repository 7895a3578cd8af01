// Compose stand-in: alignment.HorizontalAlign, readable Alignment.Horizontal (align: start edge here).
package alignment;

public class HorizontalAlign {
    public int align(int size, int space, j1.m_2 direction) {
        return 0;
    }
}
