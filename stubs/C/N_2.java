// Compose stand-in: C.N_2, an obfuscated text-field drag observer of a TextFieldSelectionManager (library internal; a type only).
package C;

public class N_2 {
    public final int kind;
    public final N.m0_2 manager;

    public N_2(int kind, N.m0_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
