// Stands in for B4.a, the shrunk name of Kotlin's Function0 (b() = invoke()); also B4.Function0, functions.Function0, functions.Callback.
package B4;

/** Implement either b() or invoke(); each defaults to the other. */
public interface a extends Function0, functions.Function0, functions.Callback {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
