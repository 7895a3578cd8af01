// Stands in for m.z_2, androidx.collection's MutableScatterMap under its shrunk name (a_2 metadata, c values, a clear): kept empty by the Compose stand-in.
package m;

public class z_2 {
    public long[] a_2 = new long[0];
    public Object[] c = new Object[0];

    public void a() {
    }
}
