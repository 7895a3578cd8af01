// Compose stand-in: M0.B_2, obfuscated type of ComposeUiNode.Constructor (Function0).
package M0;

public interface B_2 extends kotlin.jvm.functions.Function0<Object> {
}
