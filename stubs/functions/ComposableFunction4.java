// Stands in for functions.ComposableFunction4, a readable name of Kotlin's Function4 (B4's obfuscated name is the fullest).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
