// Stands in for functions.ComposableFunction4, a readable name of Kotlin's Function4: extends B4.g_2.
package functions;

public interface ComposableFunction4 extends B4.g_2 {
}
