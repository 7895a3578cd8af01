// Compose stand-in: j0.j_2, a Compose library-internal name the merged lambda classes touch (a type; members as they are used).
package j0;

public class j_2 {
}
