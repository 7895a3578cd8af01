// Compose stand-in: M0.g_2, obfuscated ComposeUiNode (a_2 is its Companion).
package M0;

public class g_2 {
    public static final g_2 a_2 = new g_2();
}
