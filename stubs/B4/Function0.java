// Stands in for B4.Function0, a half-readable name of Kotlin's Function0: extends functions.Callback and is the fullest name (implement this one to pass for all names).
package B4;

public interface Function0 extends functions.Callback {
    @Override
    default Object b() {
        return invoke();
    }
}
