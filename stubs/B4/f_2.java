// Stands in for B4.f_2, the shrunk name of Kotlin's Function3 (d(...) = invoke(...)): the root of its names; B4.Function3 is the fullest (leaf) one.
package B4;

/**
 * d(...) is the one abstract method (so a Kotlin lambda converts to this name); invoke calls it.
 * The other names of this function type default d to invoke, so a class implementing one of
 * them writes either.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
