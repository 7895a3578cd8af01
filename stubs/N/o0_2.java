// Compose stand-in: N.o0_2, the when-mapping of the selection handle (C.Y_2) ordinals: library internal, a table only.
package N;

public final class o0_2 {
    public static final int[] $SwitchMap$C$Y_2 = {1, 2, 3};

    private o0_2() {
    }
}
