// Compose stand-in: t.w_2, the obfuscated drag delta event (a: the packed delta).
package t;

public class w_2 {
    public final long a;

    public w_2(long delta) {
        this.a = delta;
    }
}
