package app.player2;

/** Lookup table from {@link AspectRatioMode} ordinals to the cases used by {@link ViewportUpdater}. */
public abstract class PlayerUiMappings {
    public static final int[] ASPECT_RATIO_MODE_CASES;

    static {
        // Ordinal 1 maps to case 1 and every other ordinal maps to 0.
        int[] cases = new int[AspectRatioMode.values().length];
        try {
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        ASPECT_RATIO_MODE_CASES = cases;
    }
}
