// Stands in for functions.Function1, a readable name of Kotlin's Function1: extends B4.c_2.
package functions;

public interface Function1 extends B4.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
