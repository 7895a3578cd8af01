// Compose stand-in: p.D_2, the obfuscated InfiniteRepeatableSpec (a value).
package p;

public class D_2 extends composestub.AnimationSpecValue {
    public D_2(Object spec, Q repeatMode, long initialStartOffset) {
        super("infiniteRepeatable", 0);
    }
}
