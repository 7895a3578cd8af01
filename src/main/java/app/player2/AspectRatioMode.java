package app.player2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the video fills the screen. key is the value the settings store, label the badge text;
 * fixedRatio, when set, wins over the video's own size. Ordinal 1 (FULL) is the fill mode
 * (PlayerUiMappings); the others fit the frame.
 */
public enum AspectRatioMode {
    FIT("Fit", "Fit", null),
    FULL("Full", "Full", null),
    WIDE("16:9", "16:9", 16f / 9f),
    CLASSIC("4:3", "4:3", 4f / 3f);

    public static final AspectRatioModeCompanion Companion = new AspectRatioModeCompanion();
    /** The modes in declaration order. */
    public static final List $ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String label;
    public final Float fixedRatio;

    AspectRatioMode(String key, String label, Float fixedRatio) {
        this.key = key;
        this.label = label;
        this.fixedRatio = fixedRatio;
    }
}
