// Compose stand-in: t.f_2, a Compose library-internal name the merged lambda classes touch (a type; members as they are used).
package t;

public class f_2 {
}
