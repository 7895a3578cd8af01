package app.activation3;

/**
 * Replays TvComposables.OptionsOverlay with the captured callbacks when its scope recomposes.
 */
public final class OptionsOverlayRestart implements B4.e_2 {
    public final boolean enabled;
    public final B4.c_2 onValueChange;
    public final B4.a onStart;
    public final B4.a onEnd;
    public final B4.a onFocus;
    public final B4.a onBlur;
    public final B4.a onPress;
    public final B4.a onRelease;
    public final m0.o_2 modifier;
    public final int changedFlags;

    public OptionsOverlayRestart(boolean enabled, B4.c_2 onValueChange, B4.a onStart, B4.a onEnd, B4.a onFocus, B4.a onBlur, B4.a onPress, B4.a onRelease, m0.o_2 modifier, int changedFlags) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.G_2 c = (V.G_2) composer;
        ((Integer) changed).intValue();
        // The stored flags get their low bit set before V.p_2.D. The six B4.a callbacks share one
        // type, so their order must match OptionsOverlay.
        int m = V.p_2.D(changedFlags | 1);
        TvComposables.OptionsOverlay(enabled, onValueChange, onStart, onEnd, onFocus, onBlur, onPress, onRelease, modifier, c, m);
        return m4.y_2.a;
    }
}
