// Stands in for Media3's androidx.media3.ui.AspectRatioFrameLayout: a FrameLayout that keeps its resize mode and aspect ratio.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;
    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
    public static final int RESIZE_MODE_FILL = 3;
    public static final int RESIZE_MODE_ZOOM = 4;

    private int resizeMode = RESIZE_MODE_FIT;
    private float aspectRatio;

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Media3 requests a new layout and measures to keep the mode and ratio; this stub only stores
     * them.
     */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setAspectRatio(float widthHeightRatio) {
        this.aspectRatio = widthHeightRatio;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }
}
