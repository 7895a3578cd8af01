// Stands in for B4.Function4, a half-readable name of Kotlin's Function4 (B4's obfuscated name is the fullest).
package B4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
