// Compose stand-in: S.c1_2, a Compose library-internal name the merged lambda classes touch (a type; members as they are used).
package S;

public class c1_2 {
}
