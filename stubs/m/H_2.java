// Stands in for m.H_2, androidx.collection's MutableScatterSet under its shrunk name (a_2 metadata, b elements): kept
// empty by the Compose stand-in; a type for library-internal kinds.
package m;

public class H_2 {
    public long[] a_2 = new long[0];
    public Object[] b = new Object[0];
}
