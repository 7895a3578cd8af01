// Compose stand-in: S.T_2, obfuscated OutlinedTextFieldDefaults (a the instance; c colors).
package S;

public final class T_2 {
    public static final T_2 a = new T_2();

    public static Z0_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, androidx.compose.runtime.Composer composer, int changed) {
        return new Z0_2();
    }
}
