// Compose stand-in: S.q0_2, the obfuscated SliderColors (a value).
package S;

public class q0_2 {
}
