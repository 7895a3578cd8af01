// Stands in for functions.ComposableFunction3, a readable name of Kotlin's Function3: extends B4.f_2.
package functions;

public interface ComposableFunction3 extends B4.f_2 {
}
