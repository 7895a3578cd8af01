/*
 * Runs on each drag movement of the gesture built by GestureHandler. It reads the zone, start
 * point, locked direction and start value that DragSideDetector wrote when the drag began. In the
 * middle zone, an upward step opens the panel. In an edge zone, the first 12 pixels of travel lock
 * an axis. A horizontal lock may open a side drawer. A vertical lock turns finger travel into a
 * value from 0 to 1, reports it to the brightness or volume callback and shows the matching
 * indicator. The holders are shared objects, so every write here is visible to the other
 * callbacks.
 */
package app.ui.settings;

import G0.y_2;

import androidx.compose.runtime.MutableState;
import app.activation3.Orientation;
import app.activation3.SliderKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class DragGestureHandler implements Function2<Object, Object, Object> {
    public final C4.w_2 zone;
    public final C4.t_2 startX;
    public final C4.t_2 startY;
    public final C4.w_2 direction;
    public final C4.t_2 startValue;
    public final G0.D_2 pointerScope;
    public final Function1 onBrightnessChange;
    public final Function1 onVolumeChange;
    public final MutableState showPanel;
    public final MutableState showControls;
    public final MutableState showLeftDrawer;
    public final MutableState showRightDrawer;
    public final MutableState showBrightness;
    public final MutableState showVolume;

    public DragGestureHandler(C4.w_2 zone, C4.t_2 startX, C4.t_2 startY, C4.w_2 direction, C4.t_2 startValue, G0.D_2 pointerScope, Function1 onBrightnessChange, Function1 onVolumeChange, MutableState showPanel, MutableState showControls, MutableState showLeftDrawer, MutableState showRightDrawer, MutableState showBrightness, MutableState showVolume) {
        this.zone = zone;
        this.startX = startX;
        this.startY = startY;
        this.direction = direction;
        this.startValue = startValue;
        this.pointerScope = pointerScope;
        this.onBrightnessChange = onBrightnessChange;
        this.onVolumeChange = onVolumeChange;
        this.showPanel = showPanel;
        this.showControls = showControls;
        this.showLeftDrawer = showLeftDrawer;
        this.showRightDrawer = showRightDrawer;
        this.showBrightness = showBrightness;
        this.showVolume = showVolume;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragAmountArg) {
        y_2 change = (y_2) changeArg;
        s0.b_2 dragAmount = (s0.b_2) dragAmountArg;
        // The position packs x as float bits in the high 32 bits and y in the low 32 bits, as the
        // unpacking below shows.
        long position = change.c;
        C4.w_2 zone = this.zone;
        Object currentZone = zone.k;
        MutableState showPanel = this.showPanel;
        if (currentZone == SliderKind.MIDDLE) {
            // An upward swipe in the middle opens the panel.
            if (Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) < -5.0F) {
                showPanel.setValue(Boolean.TRUE);
                PlayerScreenKt.writeFlag(this.showControls, false);
            }
        } else {
            // Offsets are measured from the drag's start point, not from the last move.
            float dx = Float.intBitsToFloat((int) (position >> 32)) - this.startX.k;
            float dy = Float.intBitsToFloat((int) (position & 0xffffffffL)) - this.startY.k;
            C4.w_2 direction = this.direction;
            if (direction.k == null) {
                // The drag direction is fixed once the pointer has moved 12 pixels on either axis.
                Orientation detected;
                // Example: dx 10 and dy 5 stay under 12, so nothing is locked and the same check
                // runs again on the next move. dx 8 and dy -15 give VERTICAL. Equal magnitudes of
                // 12 or more give HORIZONTAL.
                if (Math.abs(dx) < 12.0F && Math.abs(dy) < 12.0F) {
                    detected = null;
                } else if (Math.abs(dy) > Math.abs(dx)) {
                    detected = Orientation.VERTICAL;
                } else {
                    detected = Orientation.HORIZONTAL;
                }
                if (detected == null) {
                    return Unit.INSTANCE;
                }
                direction.k = detected;
                // After a horizontal lock, later moves skip both the detection and the vertical
                // block. The rest of the drag changes nothing.
                if (detected == Orientation.HORIZONTAL) {
                    Object side = zone.k;
                    // A rightward drag from the brightness edge opens the left drawer and closes
                    // the right drawer and the panel. A leftward drag from the volume edge does
                    // the mirror image. Drags toward the outside do nothing.
                    if (side == SliderKind.BRIGHTNESS && dx > 0.0F) {
                        this.showLeftDrawer.setValue(Boolean.TRUE);
                        PlayerScreenKt.writeVisible(this.showRightDrawer, false);
                        showPanel.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    if (side == SliderKind.VOLUME && dx < 0.0F) {
                        PlayerScreenKt.writeVisible(this.showRightDrawer, true);
                        Boolean hidden = Boolean.FALSE;
                        this.showLeftDrawer.setValue(hidden);
                        showPanel.setValue(hidden);
                    }
                    return Unit.INSTANCE;
                }
            }
            if (direction.k == Orientation.VERTICAL) {
                float value = this.startValue.k;
                // The full range is 0.6 of the low 32 bits of the scope's H value.
                // DragSideDetector reads width from the high 32 bits of H.
                float travel = (int) (((G0.T_2) this.pointerScope).H & 0xffffffffL) * 0.6F;
                if (!(travel <= 0.0F)) {
                    // Upward travel (negative dy) raises the value. Example: H low bits 1000 give
                    // travel 600. With start 0.5, dy -300 gives 1.0 and dy 120 gives 0.3. Results
                    // are clamped to 0..1. If travel is zero or less, the start value is reported
                    // unchanged.
                    value = RangesKt.coerceIn(-dy / travel + value, 0.0F, 1.0F);
                }
                // Ordinal 0 reports brightness, ordinal 1 reports volume, ordinal 2 does nothing,
                // and any other ordinal throws.
                int ordinal = ((SliderKind) zone.k).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new E3.h_2(0);
                        }
                    } else {
                        this.onVolumeChange.invoke(Float.valueOf(value));
                        this.showVolume.setValue(Boolean.TRUE);
                    }
                } else {
                    this.onBrightnessChange.invoke(Float.valueOf(value));
                    this.showBrightness.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
