// Compose stand-in: G0.T_2, the obfuscated SuspendingPointerInputModifierNode scope (H: the packed size).
package G0;

public class T_2 implements D_2 {
    public long H;
}
