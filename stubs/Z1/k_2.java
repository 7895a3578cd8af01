// Stands in for Z1.k_2, Media3's PlayerId (shrunk name): c is UNSET, a its name.
package Z1;

public class k_2 {
    public static final k_2 c = new k_2("");
    public final String a;

    public k_2(String name) {
        this.a = name;
    }
}
