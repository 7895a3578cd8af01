// Compose stand-in: V.U0_2, the obfuscated androidx.compose.runtime.State.
package V;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
