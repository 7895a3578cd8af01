// Compose stand-in: V.X0_2, the obfuscated ThreadContextElement of the composition (library internal; a type only).
package V;

public interface X0_2 extends q4.f_2 {
    /** updateThreadContext / restoreThreadContext: nothing to do here. */
    default void d(Object state) {
    }
}
