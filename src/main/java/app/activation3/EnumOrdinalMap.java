package app.activation3;

import app.player2.AspectRatioMode;

public abstract class EnumOrdinalMap {
    // The switch table over AspectRatioMode ordinals; InfoBarSwitchMaps reads it under its own name.
    public static final int[] $SwitchMap$app$player2$AspectRatioMode;

    static {
        // The array is sized to the number of AspectRatioMode values. Only index 0 is set to 1, and
        // every other entry stays 0.
        int[] mapping = new int[AspectRatioMode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player2$AspectRatioMode = mapping;
    }
}
