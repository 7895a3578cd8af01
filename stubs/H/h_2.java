// Stands in for H.h_2, a shrunk merged lambda class (kind, target); as a Runnable, kind 11 releases Media3's analytics collector (nothing is held here).
package H;

public final class h_2 implements Runnable {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
