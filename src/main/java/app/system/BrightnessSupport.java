package app.system;

/**
 * Whether the player's brightness control may set the window brightness (LambdaFunction kind 7).
 * On by default; the first failure to set it turns it off for the rest of the run.
 */
public final class BrightnessSupport {
    public static boolean enabled = true;

    private BrightnessSupport() {
    }
}
