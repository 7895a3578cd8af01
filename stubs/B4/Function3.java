// Stands in for B4.Function3, a half-readable name of Kotlin's Function3 (B4's obfuscated name is the fullest).
package B4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
