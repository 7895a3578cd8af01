// Compose stand-in: p.J_2, the obfuscated KeyframesSpec.KeyframesSpecConfig (a value).
package p;

public class J_2 {
    public int a = 300;
}
