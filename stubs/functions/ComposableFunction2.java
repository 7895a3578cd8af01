// Stands in for functions.ComposableFunction2, a readable name of Kotlin's Function2: extends B4.e_2.
package functions;

public interface ComposableFunction2 extends B4.e_2 {
}
