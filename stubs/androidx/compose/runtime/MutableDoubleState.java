// Compose stand-in: androidx.compose.runtime.MutableDoubleState (a double state; also its obfuscated names).
package androidx.compose.runtime;

public interface MutableDoubleState extends MutableState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
