// Compose stand-in: S.y0_2, obfuscated SliderDefaults (a the instance; d colors).
package S;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    public static q0_2 d(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabled,
            androidx.compose.runtime.Composer composer, int changed) {
        return new q0_2();
    }
}
