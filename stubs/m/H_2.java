// Stands in for m.H_2, androidx.collection's MutableScatterSet under its shrunk name (a_2 metadata, b elements): kept
// empty by the Compose stand-in; a type for library-internal kinds (c contains, l remove, b clear).
package m;

public class H_2 {
    public long[] a_2 = new long[0];
    public Object[] b = new Object[0];

    /** add(element): nothing is kept. */
    public boolean a(Object element) {
        return false;
    }

    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }
}
