// Compose stand-in: m0.f_2, the obfuscated Alignment.Vertical (values are composestub.LayoutValue).
package m0;

public interface f_2 {
}
