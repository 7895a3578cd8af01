// Compose stand-in: k0.n_2, obfuscated SnapshotKt (c lock; d open snapshots).
package k0;

public final class n_2 {
    public static final Object c = new Object();
    public static k0.j_2 d = new k0.j_2();
}
