// Compose stand-in: C.m0_2, the obfuscated foundation KeyboardOptions (keyboard type and IME action; kept, not used).
package C;

public final class m0_2 {
    public final int keyboardType;
    public final int mask;

    public m0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
