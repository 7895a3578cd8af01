// Compose stand-in: D0.b_2, a Compose library-internal name the merged lambda classes touch (a type; members as they are used).
package D0;

public class b_2 {
}
