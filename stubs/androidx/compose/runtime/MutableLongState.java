// Compose stand-in: androidx.compose.runtime.MutableLongState (a long state; also its obfuscated names).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
