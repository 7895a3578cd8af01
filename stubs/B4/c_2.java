// Stands in for B4.c_2, the shrunk name of Kotlin's Function1 (a(x) = invoke(x)): the root of its names; B4.Function1 is the fullest (leaf) one.
package B4;

/** Implement either a(x) or invoke(x); each defaults to the other. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
