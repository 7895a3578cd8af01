// Compose stand-in: M0.K_2, the obfuscated LayoutNodeDrawScope (nothing is drawn).
package M0;

public class K_2 implements v0.e_2 {
    /** The draw context (l: its canvas size holder). */
    public final DrawContext k = new DrawContext();

    public static class DrawContext {
        public final SizeHolder l = new SizeHolder();
    }

    public static class SizeHolder {
        /** The packed size (none measured here). */
        public long E() {
            return 0L;
        }
    }

    public void b() {
    }

    public j1.m_2 getLayoutDirection() {
        return j1.m_2.Ltr;
    }
}
