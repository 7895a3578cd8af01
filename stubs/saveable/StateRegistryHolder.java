// Compose stand-in: saveable.StateRegistryHolder, readable SaveableStateHolderImpl (registered entries, saved states).
package saveable;

public class StateRegistryHolder {
    public final java.util.Map<Object, Object> registered = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
