// Compose stand-in: p.l0_2, the obfuscated Transition (library internal: its child lists and a reset).
package p;

public class l0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();

    public void i() {
    }
}
