// Stands in for functions.Function1, a readable name of Kotlin's Function1 (B4.c_2 is the fullest name).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
