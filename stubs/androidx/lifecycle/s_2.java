// Stands in for androidx.lifecycle.s_2, the shrunk name of LifecycleEventObserver: a real observer whose events arrive at h(source, event).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    /** onStateChanged, with the shrunk owner and event names */
    void h(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(u_2.of(source), o_2.of(event));
    }
}
