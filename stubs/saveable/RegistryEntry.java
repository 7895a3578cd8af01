// Compose stand-in: saveable.RegistryEntry, readable SaveableStateHolderImpl.RegistryHolder (a value).
package saveable;

public class RegistryEntry {
}
