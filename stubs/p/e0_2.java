// Compose stand-in: p.e0_2, the obfuscated Transition.DeferredAnimationData (library internal; a type only).
package p;

public class e0_2 {
    public Object k;
}
