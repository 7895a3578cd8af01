/*
 * Runs at the start of each drag. It sorts the start point into a zone by its horizontal position
 * and records the start coordinates in the shared holders. It also unlocks the direction and
 * stores the current brightness or volume as the start value. DragGestureHandler then measures
 * every later move against these values.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import app.activation3.SliderKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragSideDetector implements Function1 {
    public final C4.w_2 zone;
    public final G0.D_2 pointerScope;
    public final float density;
    public final C4.t_2 startX;
    public final C4.t_2 startY;
    public final C4.w_2 direction;
    public final C4.t_2 startValue;
    public final MutableState brightness;
    public final MutableState volume;

    public DragSideDetector(C4.w_2 zone, G0.D_2 pointerScope, float density, C4.t_2 startX, C4.t_2 startY, C4.w_2 direction, C4.t_2 startValue, MutableState brightness, MutableState volume) {
        this.zone = zone;
        this.pointerScope = pointerScope;
        this.density = density;
        this.startX = startX;
        this.startY = startY;
        this.direction = direction;
        this.startValue = startValue;
        this.brightness = brightness;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object startArg) {
        // The start offset packs x as float bits in the high 32 bits and y in the low 32 bits.
        long offset = ((s0.b_2) startArg).a;
        int xBits = (int) (offset >> 32);
        float x = Float.intBitsToFloat(xBits);
        float width = (int) (((G0.T_2) this.pointerScope).H >> 32);
        // A drag starting near the left edge controls brightness, near the right edge volume.
        float edgeWidth = this.density * 90.0F;
        SliderKind kind = SliderKind.MIDDLE;
        // Example: density 2 gives edges 180 wide. With width 1000, x below 180 is brightness, x
        // above 820 is volume, and anything else is middle. At widths up to 360 the two edges
        // would overlap, so every drag stays middle.
        if (!(width <= 2 * edgeWidth)) {
            if (x < edgeWidth) {
                kind = SliderKind.BRIGHTNESS;
            } else if (x > width - edgeWidth) {
                kind = SliderKind.VOLUME;
            }
        }
        C4.w_2 zone = this.zone;
        zone.k = kind;
        this.startX.k = Float.intBitsToFloat(xBits);
        this.startY.k = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Clearing the direction makes each drag lock its own axis again.
        this.direction.k = null;
        // Ordinal 0 starts from the brightness state and ordinal 1 from the volume state. Ordinal
        // 2 starts from 0, and any other ordinal throws. Both states must hold Numbers.
        int ordinal = ((SliderKind) zone.k).ordinal();
        float value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E3.h_2(0);
                }
                value = 0.0F;
            } else {
                value = ((Number) this.volume.getValue()).floatValue();
            }
        } else {
            value = ((Number) this.brightness.getValue()).floatValue();
        }
        this.startValue.k = value;
        return Unit.INSTANCE;
    }
}
