// Compose stand-in: Y.j_2, obfuscated SlotTableKt (b: a group's first slot index).
package Y;

public final class j_2 {
    public static int b(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
