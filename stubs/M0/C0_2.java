// Compose stand-in: M0.C0_2, an obfuscated node type (library internal; a type only).
package M0;

public class C0_2 extends m0.n_2 {
}
