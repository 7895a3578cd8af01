// Compose stand-in: c1.r_2, the obfuscated PasswordVisualTransformation (a value; the record shows the plain value).
package c1;

public class r_2 {
}
