// Compose stand-in: z.C_2, a Compose library-internal name the merged lambda classes touch (a type; members as they are used).
package z;

public class C_2 {
}
