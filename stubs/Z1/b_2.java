// Stands in for Z1.b_2, one of Media3's analytics events (shrunk lambda name with its kind).
package Z1;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
