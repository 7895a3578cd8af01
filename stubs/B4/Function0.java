// Stands in for B4.Function0, a half-readable name of Kotlin's Function0 (B4's obfuscated name is the fullest).
package B4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
