// Stands in for s2.f_2, Media3's DefaultAllocator (shrunk name): a value.
package s2;

public class f_2 {
    public final int individualAllocationSize = 65536;
}
