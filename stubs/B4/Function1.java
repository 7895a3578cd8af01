// Stands in for B4.Function1, a half-readable name of Kotlin's Function1 (B4's obfuscated name is the fullest).
package B4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
