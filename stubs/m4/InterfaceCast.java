// Stands in for no name of its own: a helper for the stand-ins that hold a real object under an interface name (a value typed as that interface, unchecked).
package m4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class InterfaceCast {
    private InterfaceCast() {
    }

    /** A handle returning value as type; explicitCastArguments leaves interface targets unchecked. */
    public static MethodHandle typed(Object value, Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(type));
    }
}
