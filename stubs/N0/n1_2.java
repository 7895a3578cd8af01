// Compose stand-in: N0.n1_2, an obfuscated merged Runnable (kind, two held objects); run, it does nothing here.
package N0;

public final class n1_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public n1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
