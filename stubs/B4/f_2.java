// Stands in for B4.f_2, the shrunk name of Kotlin's Function3 (d(...) = invoke(...)): the root of its names; B4.Function3 is the fullest (leaf) one.
package B4;

/** Implement either d(...) or invoke(...); each defaults to the other. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
