// Compose stand-in: S.V0_2, the obfuscated SwitchColors (16 colours; a value).
package S;

public class V0_2 {
    public V0_2(long... colors) {
    }
}
