// Compose stand-in: N.w0_2, an obfuscated text-field composition state (a: the composition range).
package N;

public class w0_2 {
    public Object a;
}
