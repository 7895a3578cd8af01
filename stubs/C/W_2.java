// Compose stand-in: C.W_2, an obfuscated dead-key holder of the text field (a: the pending accent).
package C;

public class W_2 {
    public Integer a;
}
