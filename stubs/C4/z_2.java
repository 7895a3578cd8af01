// Stands in for C4.z_2, the shrunk name of kotlin.jvm.internal.TypeIntrinsics: hands on to the real one.
package C4;

public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
