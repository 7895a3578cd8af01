/*
 * Installs the drag gesture on a pointer-input scope. Each invoke creates fresh holders for the
 * zone, direction, start coordinates and start value. It passes them to t.K_2.e together with four
 * callbacks: DragSideDetector for the drag start, two ClearValueAction callbacks that unlock the
 * direction, and DragGestureHandler for each move. The same holder objects go to every callback,
 * so the detector's writes at start are exactly what the move handler reads.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.activation3.SliderKind;
import kotlin.jvm.functions.Function1;

public final class GestureHandler implements PointerInputEventHandler {
    public final float density;
    public final MutableState brightness;
    public final MutableState volume;
    public final Function1 onBrightnessChange;
    public final Function1 onVolumeChange;
    public final MutableState showPanel;
    public final MutableState showControls;
    public final MutableState showLeftDrawer;
    public final MutableState showRightDrawer;
    public final MutableState showBrightness;
    public final MutableState showVolume;

    public GestureHandler(float density, MutableState brightness, MutableState volume, Function1 onBrightnessChange, Function1 onVolumeChange, MutableState showPanel, MutableState showControls, MutableState showLeftDrawer, MutableState showRightDrawer, MutableState showBrightness, MutableState showVolume) {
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
        C4.w_2 zone = new C4.w_2();
        // The zone is MIDDLE until the first drag start overwrites it.
        zone.k = SliderKind.MIDDLE;
        C4.w_2 direction = new C4.w_2();
        C4.t_2 startX = new C4.t_2();
        C4.t_2 startY = new C4.t_2();
        C4.t_2 startValue = new C4.t_2();
        // Both ClearValueAction instances reset only the direction holder. The zone, start point
        // and start value keep their last values until the next DragSideDetector run replaces
        // them.
        return t.K_2.e(pointerInputScope, new DragSideDetector(zone, pointerInputScope, this.density, startX, startY, direction, startValue, this.brightness, this.volume), new ClearValueAction(direction, 0), new ClearValueAction(direction, 1),
                new DragGestureHandler(zone, startX, startY, direction, startValue, pointerInputScope, this.onBrightnessChange, this.onVolumeChange, this.showPanel, this.showControls, this.showLeftDrawer, this.showRightDrawer, this.showBrightness, this.showVolume), continuation);
    }
}
