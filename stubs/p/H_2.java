// Compose stand-in: p.H_2, the obfuscated InfiniteTransition (nothing runs; its animations sit at their start value).
package p;

public class H_2 {
}
