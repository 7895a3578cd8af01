// Stands in for functions.ComposableFunction2, a readable name of Kotlin's Function2 (B4's obfuscated name is the fullest).
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
