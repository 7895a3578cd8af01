package app.activation3;

/**
 * Draws one row of the number keypad, chosen by index, with a KeypadColumnSpacer between keys.
 */
public final class KeypadRowContent implements B4.e_2 {
    public final int index;
    public final B4.c_2 content;
    public final boolean enabled;

    public KeypadRowContent(B4.c_2 content, boolean enabled, int index) {
        this.index = index;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Index 0 gives keys 1–3 and index 1 gives 4–6. Every other index, including negative
        // ones, gives 7–9.
        switch (this.index) {
            case 0: {
                V.G_2 c = (V.G_2) composer;
                int m = ((Integer) changed).intValue();
                // When this check fails, c.W() is called and no keys are emitted.
                if (!c.T(m & 1, (m & 3) != 2)) {
                    c.W();
                    return m4.y_2.a;
                }
                B4.c_2 cb = this.content;
                boolean e = this.enabled;
                TvComposables.KeypadKey("1", cb, e, false, c, 6, 8);
                TvComposables.KeypadColumnSpacer(c, 0);
                TvComposables.KeypadKey("2", cb, e, false, c, 6, 8);
                TvComposables.KeypadColumnSpacer(c, 0);
                TvComposables.KeypadKey("3", cb, e, false, c, 6, 8);
                return m4.y_2.a;
            }
            case 1: {
                V.G_2 c = (V.G_2) composer;
                int m = ((Integer) changed).intValue();
                if (!c.T(m & 1, (m & 3) != 2)) {
                    c.W();
                    return m4.y_2.a;
                }
                B4.c_2 cb = this.content;
                boolean e = this.enabled;
                TvComposables.KeypadKey("4", cb, e, false, c, 6, 8);
                TvComposables.KeypadColumnSpacer(c, 0);
                // Key 5 alone passes true and a last argument of 0; every other key passes false
                // and 8.
                TvComposables.KeypadKey("5", cb, e, true, c, 6, 0);
                TvComposables.KeypadColumnSpacer(c, 0);
                TvComposables.KeypadKey("6", cb, e, false, c, 6, 8);
                return m4.y_2.a;
            }
            default: {
                V.G_2 c = (V.G_2) composer;
                int m = ((Integer) changed).intValue();
                if (!c.T(m & 1, (m & 3) != 2)) {
                    c.W();
                    return m4.y_2.a;
                }
                B4.c_2 cb = this.content;
                boolean e = this.enabled;
                TvComposables.KeypadKey("7", cb, e, false, c, 6, 8);
                TvComposables.KeypadColumnSpacer(c, 0);
                TvComposables.KeypadKey("8", cb, e, false, c, 6, 8);
                TvComposables.KeypadColumnSpacer(c, 0);
                TvComposables.KeypadKey("9", cb, e, false, c, 6, 8);
                return m4.y_2.a;
            }
        }
    }
}
