// Stands in for Media3's androidx.media3.common.VideoSize.
package androidx.media3.common;

/**
 * Unlike Media3's VideoSize, this stub has no pixelWidthHeightRatio field.
 */
public class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
