// Compose stand-in: runtime.EmptyMarker, readable class of the empty-slot marker (Composer.Empty).
package runtime;

public class EmptyMarker extends V.c_2 {
}
