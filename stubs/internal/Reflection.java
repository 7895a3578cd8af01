// Stands in for internal.Reflection, a readable name of kotlin.jvm.internal.Reflection (used only as a reference's owner class).
package internal;

public final class Reflection {
    private Reflection() {
    }
}
