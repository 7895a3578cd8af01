// Stands in for androidx.lifecycle.u_2, the shrunk name of LifecycleOwner: the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** The owner as a u_2: itself, or a u_2 that hands on to it. */
    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }
}
