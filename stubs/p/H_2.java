// Compose stand-in: p.H_2, the obfuscated InfiniteTransition (a: its animations; nothing runs).
package p;

public class H_2 {
    public final composestub.InternalList a = new composestub.InternalList();
}
