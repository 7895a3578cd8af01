// Stands in for B4.g_2, the shrunk name of Kotlin's Function4 (k(...) = invoke(...)): the root of its names; B4.Function4 is the fullest (leaf) one.
package B4;

/** Implement either k(...) or invoke(...); each defaults to the other. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
