// Compose stand-in: k0.j_2, the obfuscated SnapshotIdSet (f: with an id added).
package k0;

public class j_2 {
    /** As a popup position provider (library internal): the top-left corner. */
    public long e(j1.k_2 anchorBounds, long windowSize, j1.m_2 layoutDirection, long contentSize) {
        return 0L;
    }

    public j_2 f(int id) {
        return this;
    }
}
