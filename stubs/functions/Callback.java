// Stands in for functions.Callback, a readable name of Kotlin's Function0 (B4.a is the fullest name).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
