// Stands in for B4.e_2, the shrunk name of Kotlin's Function2 (implementers write invoke); also B4.Function2, functions.ComposableFunction2.
package B4;

public interface e_2 extends Function2, functions.ComposableFunction2 {
}
