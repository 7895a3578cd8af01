package app.activation3;

import app.player2.AspectRatioMode;
import app.player2.AspectRatioModeCompanion;

public abstract class EnumOrdinalMap {
    // The enum is AspectRatioMode (the shrinker's "app.state.StateKind": an enum with a Companion,
    // switched on in this package); InfoBarSwitchMaps reads this table under its own name.
    public static final int[] $SwitchMap$app$state$StateKind;

    static {
        // The array is sized to the number of StateKind values. Only index 0 is set to 1, and
        // every other entry stays 0.
        int[] mapping = new int[AspectRatioMode.values().length];
        try {
            AspectRatioModeCompanion companion = AspectRatioMode.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state$StateKind = mapping;
    }
}
