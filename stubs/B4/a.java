// Stands in for B4.a, the shrunk name of Kotlin's Function0 (b() = invoke()): the root of its names; B4.Function0 is the fullest (leaf) one.
package B4;

/**
 * b() is the one abstract method (so a Kotlin lambda converts to this name); invoke calls it.
 * The other names of this function type default b to invoke, so a class implementing one of
 * them writes either.
 */
public interface a extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
