// Compose stand-in: t.w_2, the obfuscated drag delta event (a: the packed delta; b reverse).
package t;

public class w_2 {
    public final long a;
    public boolean b;

    public w_2(long delta) {
        this.a = delta;
    }
}
