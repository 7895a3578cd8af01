// Compose stand-in: r.U_2, a Compose library-internal name the merged lambda classes touch (a type; members as they are used).
package r;

public class U_2 {
    public Object F;
}
