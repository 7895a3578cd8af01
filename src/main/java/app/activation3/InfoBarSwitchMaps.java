package app.activation3;

/**
 * The info bar's switch table over AspectRatioMode ordinals: case 1 (FIT, which follows the video's
 * own shape) labels the badge from the video size; every other mode (0) shows its own label.
 */
public final class InfoBarSwitchMaps {
    // The table itself is EnumOrdinalMap's (ordinal 0, FIT, is case 1).
    public static final int[] $SwitchMap$app$player2$AspectRatioMode = EnumOrdinalMap.$SwitchMap$app$player2$AspectRatioMode;

    private InfoBarSwitchMaps() {
    }
}
