// Compose stand-in: a plain list for library-internal collections the merged lambdas touch (j add, l/remove remove, c contains).
package composestub;

public class InternalList extends java.util.ArrayList<Object> {
    public void j(Object o) {
        add(o);
    }

    /** add (another shrunk name). */
    public void a(Object o) {
        add(o);
    }

    /** remove (another shrunk name). */
    public void b(Object o) {
        remove(o);
    }

    public boolean c(Object o) {
        return contains(o);
    }

    public void l(Object o) {
        remove(o);
    }
}
