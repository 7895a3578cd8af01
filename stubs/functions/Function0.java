// Stands in for functions.Function0, a readable name of Kotlin's Function0 (B4.a is the fullest name).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
