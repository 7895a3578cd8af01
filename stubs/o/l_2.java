// Compose stand-in: o.l_2, the obfuscated AnimatedVisibilityScope (a type only).
package o;

public interface l_2 {
}
