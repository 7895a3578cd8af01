// Stands in for no name of its own: a helper for the Unit names (m4.y_2, m4.Unit, base.Unit, ...): kotlin.Unit.INSTANCE typed as the name's interface, unchecked.
package m4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class UnitCast {
    private UnitCast() {
    }

    /** A handle returning value as type; explicitCastArguments leaves interface targets unchecked. */
    public static MethodHandle typed(Object value, Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(type));
    }

    static y_2 of(Class<y_2> type) {
        try {
            return (y_2) typed(kotlin.Unit.INSTANCE, type).invokeExact();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}
