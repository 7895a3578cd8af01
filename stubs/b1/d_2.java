// Compose stand-in: b1.d_2, the obfuscated FontFamily.Resolver (a type only).
package b1;

public interface d_2 {
}
