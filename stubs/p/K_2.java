// Compose stand-in: p.K_2, the obfuscated KeyframesSpec (a value).
package p;

public class K_2 extends composestub.AnimationSpecValue {
    public K_2(J_2 config) {
        super("keyframes", config.a);
    }
}
