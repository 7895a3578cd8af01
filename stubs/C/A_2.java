// Compose stand-in: C.A_2, an obfuscated text-field value-change callback of LegacyTextFieldState (a(value) hands on).
package C;

public class A_2 {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public A_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void a(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
