package app.activation3;

import app.state.StateKind;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$state$StateKind;

    static {
        // The array is sized to the number of StateKind values. Only index 0 is set to 1, and
        // every other entry stays 0.
        int[] mapping = new int[StateKind.values().length];
        try {
            StateKind.Companion companion = StateKind.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state$StateKind = mapping;
    }
}
