// Stands in for B4.a, the shrunk name of Kotlin's Function0 (b() = invoke()): the root of its names; B4.Function0 is the fullest (leaf) one.
package B4;

/** Implement either b() or invoke(); each defaults to the other. */
public interface a extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
