// Compose stand-in: androidx.compose.runtime.MutableIntState (a int state; also its obfuscated names).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
