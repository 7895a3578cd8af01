// Compose stand-in: K4.Dimens, a readable name of TextUnitKt.sp (misnamed dp by the shrinker's map).
package K4;

public final class Dimens {
    private Dimens() {
    }

    public static long dp(float value) {
        return j1.o_2.sp(value);
    }
}
