// Stands in for B4.Function2, a half-readable name of Kotlin's Function2 (B4's obfuscated name is the fullest).
package B4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
