// Compose stand-in: p.h0_2, the obfuscated Transition.TransitionAnimationState (library internal; a type only).
package p;

public class h0_2 {
}
