// Compose stand-in: S.o0_2, the obfuscated material3 Shapes (shape slots as plain values).
package S;

public class o0_2 {
}
