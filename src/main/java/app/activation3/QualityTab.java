// The track dialog's tabs (also called TrackTab): video, audio and subtitles, in this order.
package app.activation3;

import java.util.Arrays;
import java.util.List;

public enum QualityTab {
    VIDEO,
    AUDIO,
    SUBTITLES;

    public static final List<QualityTab> tabs = Arrays.asList(values());
}
