// Stands in for B4.c_2, the shrunk name of Kotlin's Function1 (a(x) = invoke(x)): the root of its names; B4.Function1 is the fullest (leaf) one.
package B4;

/**
 * a(x) is the one abstract method (so a Kotlin lambda converts to this name); invoke calls it.
 * The other names of this function type default a to invoke, so a class implementing one of
 * them writes either.
 */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
