// Compose stand-in: runtime.EmptyValue, readable class of the empty-slot marker (Composer.Empty).
package runtime;

public class EmptyValue extends EmptyMarker {
}
