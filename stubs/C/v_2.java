// Compose stand-in: C.v_2, an obfuscated text-field key-command action (outcome, controller, handled flag, kind); applied, it does nothing here.
package C;

public class v_2 {
    public v_2(g0_2 outcome, D0_2 controller, kotlin.jvm.internal.Ref.BooleanRef flag, int kind) {
    }

    public void a(N.a0 edit) {
    }
}
