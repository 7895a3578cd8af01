// Stands in for B4.Function1, a half-readable name of Kotlin's Function1: extends functions.Function1 and is the fullest name (implement this one to pass for all names).
package B4;

public interface Function1 extends functions.Function1 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
