// The app's colours (dark TV theme), as packed Compose colours.
package app.theme;

import java.util.Arrays;
import java.util.List;

public final class AppColors {
    public static final long accent = t0.y_2.d(0xFF2F80EDL);
    public static final long highlight = t0.y_2.d(0xFF56CCF2L);
    public static final long surface = t0.y_2.d(0xFF1C2230L);
    public static final long field = t0.y_2.d(0xFF262D3DL);
    public static final long textSecondary = t0.y_2.d(0xFFC9CED8L);
    public static final long textMuted = t0.y_2.d(0xFF8A93A6L);
    public static final long error = t0.y_2.d(0xFFD64545L);
    /** The background's gradient stops, top to bottom (boxed colours). */
    public static final List backgroundGradient = Arrays.asList(new t0.r_2(t0.y_2.d(0xFF0F1420L)),
            new t0.r_2(t0.y_2.d(0xFF1B2438L)));

    private AppColors() {
    }
}
