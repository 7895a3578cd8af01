package app.ui.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.activation3.SliderKind;
import kotlin.jvm.functions.Function1;

/**
 * Wires edge-slider and drawer dragging. Each pointer scope gets fresh shared holders that the
 * start, move, end and cancel callbacks read and write.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final float density;
    public final V.Z_2 brightness;
    public final V.Z_2 volume;
    public final Function1 onBrightnessChange;
    public final Function1 onVolumeChange;
    public final V.Z_2 showPanel;
    public final V.Z_2 showControls;
    public final V.Z_2 showLeftDrawer;
    public final V.Z_2 showRightDrawer;
    public final V.Z_2 showBrightness;
    public final V.Z_2 showVolume;

    public GestureHandler(float density, V.Z_2 brightness, V.Z_2 volume, Function1 onBrightnessChange, Function1 onVolumeChange, V.Z_2 showPanel, V.Z_2 showControls, V.Z_2 showLeftDrawer, V.Z_2 showRightDrawer, V.Z_2 showBrightness, V.Z_2 showVolume) {
        this.density = density;
        this.brightness = brightness;
        this.volume = volume;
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
    public final Object invoke(G0.D_2 pointerInputScope, q4.c_2 continuation) {
        // The holders are created on every invoke, so no drag state is shared between pointer
        // scopes. The zone starts as MIDDLE and is overwritten at every drag start.
        C4.w_2 zone = new C4.w_2();
        zone.k = SliderKind.MIDDLE;
        C4.w_2 direction = new C4.w_2();
        C4.t_2 startX = new C4.t_2();
        C4.t_2 startY = new C4.t_2();
        C4.t_2 startValue = new C4.t_2();
        // End and cancel clear only the direction. The zone and start values are left for the next
        // drag start to overwrite.
        return t.K_2.e(pointerInputScope, new DragSideDetector(zone, pointerInputScope, this.density, startX, startY, direction, startValue, this.brightness, this.volume), new ClearValueAction(direction, 0), new ClearValueAction(direction, 1),
                new DragGestureHandler(zone, startX, startY, direction, startValue, pointerInputScope, this.onBrightnessChange, this.onVolumeChange, this.showPanel, this.showControls, this.showLeftDrawer, this.showRightDrawer, this.showBrightness, this.showVolume), continuation);
    }
}
