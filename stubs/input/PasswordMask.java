// Compose stand-in: input.PasswordMask, readable PasswordVisualTransformation (a value).
package input;

public class PasswordMask {
}
