// Compose stand-in: p.H_2, the obfuscated InfiniteTransition (a: its animations; nothing runs).
package p;

public class H_2 {
    public final composestub.InternalList a = new composestub.InternalList();
    public final V.i0_2 b = new V.i0_2(Boolean.FALSE, null);
}
