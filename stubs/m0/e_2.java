// Compose stand-in: m0.e_2, the obfuscated Alignment.Horizontal (values are composestub.LayoutValue).
package m0;

public interface e_2 {
}
