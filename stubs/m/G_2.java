// Stands in for m.G_2, androidx.collection's MutableScatterMap under its shrunk name (a_2 metadata, b keys, c values):
// the Compose stand-in keeps such maps empty; a type for library-internal kinds.
package m;

public class G_2 {
    public long[] a_2 = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    /** get(key): nothing is kept. */
    public Object g(Object key) {
        return null;
    }
}
