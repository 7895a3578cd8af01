// Stands in for B4.Function2, a half-readable name of Kotlin's Function2: extends functions.ComposableFunction2 and is the fullest name (implement this one to pass for all names).
package B4;

public interface Function2 extends functions.ComposableFunction2 {
}
