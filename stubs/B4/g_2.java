// Stands in for B4.g_2, the shrunk name of Kotlin's Function4 (k(...) = invoke(...)): the root of its names; B4.Function4 is the fullest (leaf) one.
package B4;

/**
 * k(...) is the one abstract method (so a Kotlin lambda converts to this name); invoke calls it.
 * The other names of this function type default k to invoke, so a class implementing one of
 * them writes either.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
