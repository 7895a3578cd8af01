// Compose stand-in: androidx.compose.runtime.State (a value read by composables; also V.U0_2 and the other read-only state names).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
