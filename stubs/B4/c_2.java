// Stands in for B4.c_2, the shrunk name of Kotlin's Function1 (a(x) = invoke(x)); also B4.Function1, functions.Function1.
package B4;

/** Implement either a(x) or invoke(x); each defaults to the other. */
public interface c_2 extends Function1, functions.Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
