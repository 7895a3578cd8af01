// Compose stand-in: C.O0, an obfuscated merged DisposableEffectResult class (library internal: interaction, saveable-registry and transition
// clean-ups; only the transition child lists are kept here, so kinds 3 and 5 remove what they added).
package C;

public final class O0 implements V.y_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public O0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((p.l0_2) first).j.remove(second);
        } else if (kind == 5) {
            ((p.l0_2) first).i.remove(second);
        }
    }
}
