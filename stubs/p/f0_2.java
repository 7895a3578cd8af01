// Compose stand-in: p.f0_2, the obfuscated Transition.DeferredAnimation (b: the state of its data).
package p;

public class f0_2 {
    public final V.i0_2 b = new V.i0_2(null, null);
}
