// Compose stand-in: k0.j_2, the obfuscated SnapshotIdSet (f: with an id added).
package k0;

public class j_2 {
    public j_2 f(int id) {
        return this;
    }
}
