package app.activation3;

import app.player2.AspectRatioMode;

/**
 * The info bar's switch table over AspectRatioMode ordinals: case 1 (FIT, which follows the video's
 * own shape) labels the badge from the video size; every other mode (0) shows its own label.
 */
public final class InfoBarSwitchMaps {
    public static final int[] $SwitchMap$app$player2$AspectRatioMode;

    static {
        int[] cases = new int[AspectRatioMode.values().length];
        cases[AspectRatioMode.FIT.ordinal()] = 1;
        $SwitchMap$app$player2$AspectRatioMode = cases;
    }

    private InfoBarSwitchMaps() {
    }
}
