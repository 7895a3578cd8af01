/*
 * Sets up either a video frame or a text selection path, depending on mode. Mode 0 reads an
 * AspectRatioMode and the stored width and height. The other mode passes width and height to the
 * layout result's d to get start and end, builds the selection path for that range, moves it by
 * the result's f offset, and appends it to the target path.
 */
package app.player2;

import Y1.p0_2;

import android.graphics.Matrix;
import android.graphics.Path;

import androidx.media3.ui.AspectRatioFrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 applies the resize mode and aspect ratio to the video frame,
 * any other mode adds the selection path of a text range to the target path.
 */
public final class ViewportUpdater implements Function1 {

    public ViewportUpdater(Object target, int width, int height, int mode) {
        this.mode = mode;
        this.target = target;
        this.width = width;
        this.height = height;
    }


    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    AspectRatioMode aspectRatioMode = (AspectRatioMode) this.target;
                    AspectRatioFrameLayout frame = (AspectRatioFrameLayout) arg;
                    Intrinsics.checkNotNullParameter(frame, "frame");
                    int resizeMode;
                    // PlayerUiMappings sets case 1 only for ordinal 1, so that aspect mode alone
                    // uses FILL and every other one uses FIT.
                    switch (PlayerUiMappings.ASPECT_RATIO_MODE_CASES[aspectRatioMode.ordinal()]) {
                        case 1:
                            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL;
                            break;
                        default:
                            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
                            break;
                    }
                    frame.setResizeMode(resizeMode);
                    Float fixed = aspectRatioMode.fixedRatio;
                    // A fixed ratio wins; otherwise width and height set the ratio only when both
                    // are positive, so 1920 by 1080 gives about 1.778, and with a zero side the
                    // frame keeps its previous ratio.
                    if (fixed != null) {
                        frame.setAspectRatio(fixed.floatValue());
                    } else if (this.width > 0 && this.height > 0) {
                        frame.setAspectRatio((float) this.width / this.height);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t0.h_2 targetPath = (t0.h_2) this.target;
                    X0.q_2 layoutResult = (X0.q_2) arg;
                    X0.a paragraph = layoutResult.a;
                    int start = layoutResult.d(this.width);
                    int end = layoutResult.d(this.height);
                    CharSequence text = paragraph.e;
                    // The check requires 0 <= start <= end <= text length, and a failure passes a
                    // description of the bounds to d1.a.a.
                    if (start < 0 || start > end || end > text.length()) {
                        d1.a.a(p0_2.v("start(", start, ") or end(", end, ") is out of range [0..").append(text.length())
                                .append("], or start > end!").toString());
                    }
                    Path path = new Path();
                    Y0.j_2 layout = paragraph.d;
                    layout.f.getSelectionPath(start, end, path);
                    int verticalShift = layout.h;
                    // The layout's h shift is applied vertically only when it is non-zero and the
                    // path is not empty.
                    if (verticalShift != 0 && !path.isEmpty()) {
                        path.offset(0.0F, verticalShift);
                    }
                    float offsetY = layoutResult.f;
                    // The long packs x = 0 into the high 32 bits and offsetY into the low 32 bits,
                    // and the next lines unpack it, so the translation is (0, offsetY); for an
                    // offsetY of 12.5 the path moves 12.5 down.
                    long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    path.transform(matrix);
                    // Both offsets decode from zero bits to 0.0f, so the path is appended to
                    // targetPath.a at the position it already has.
                    targetPath.a.addPath(path, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
                    return Unit.INSTANCE;
                }
        }
    }

    public final int mode;
    public final Object target;
    public final int width;
    public final int height;
}
