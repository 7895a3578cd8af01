// Stands in for functions.ComposableFunction3, a readable name of Kotlin's Function3 (B4's obfuscated name is the fullest).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
