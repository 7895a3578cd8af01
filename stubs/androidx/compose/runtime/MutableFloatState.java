// Compose stand-in: androidx.compose.runtime.MutableFloatState (a float state; also its obfuscated names).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
