// Compose stand-in: k0.l_2, a Compose library-internal name the merged lambda classes touch (a type; members as they are used).
package k0;

public class l_2 {
}
