// Compose stand-in: S.Z0_2, the obfuscated TextFieldColors (a value; no drawing).
package S;

public class Z0_2 {
}
