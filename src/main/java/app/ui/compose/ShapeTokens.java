/*
 * Maps a ShapeToken to a concrete shape by reading the current Shapes from the composition and
 * picking a field, a fixed shape, or a copy of a field with some corners replaced by cornerNone.
 * Because the switch uses the token's ordinal, reordering the enum changes which shape each token
 * gets.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import errors.UnknownShapeException;
import graphics.Measurer;
import graphics.TextLayout;
import app.ui.DefaultProviderFactory;
import runtime.MutableFloatState;
import shape.CornerShapes;
import shape.Dp;
import shape.Shape;
import tokens.ShapeToken;

public abstract class ShapeTokens {
    /**
     * This is the composition key that shapeFor consumes to find the active Shapes.
     */
    public static final MutableFloatState shapesKey = new MutableFloatState(new DefaultProviderFactory(24));

    // Cases follow the declaration order of the token enum.
    public static final Measurer shapeFor(ShapeToken shapeToken, Composer composer) {
        // Reads the Shapes provided at this point of the composition, so nested providers can
        // change the result.
        Shapes shapes = (Shapes) composer.consume(shapesKey);
        switch (shapeToken.ordinal()) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return withInset(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return withInset(shapes.extraSmall);
            case 6:
                return CornerShapes.full;
            case 7:
                return shapes.large;
            case 8: {
                Dp dp = ShapeDefaults.cornerNone;
                // Copies large with cornerNone in its first and fourth corner slots and keeps the
                // other two.
                return Shape.copy(shapes.large, dp, null, null, dp, 6);
            }
            case 9:
                return shapes.largeIncreased;
            case 10: {
                Dp dp2 = ShapeDefaults.cornerNone;
                // Copies large with cornerNone in its second and third corner slots, the opposite
                // pair from the case above.
                return Shape.copy(shapes.large, null, dp2, dp2, null, 9);
            }
            case 11:
                return withInset(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return TextLayout.Empty;
            case 14:
                return shapes.small;
            default:
                // Any ordinal above 14 throws, so a new token needs its own case here.
                throw new UnknownShapeException(0);
        }
    }

    /**
     * Returns a copy whose third and fourth corner slots are set to cornerNone and whose first two
     * come from the given shape.
     */
    public static Shape withInset(Shape shape) {
        Dp dp = ShapeDefaults.cornerNone;
        return Shape.copy(shape, null, null, dp, dp, 3);
    }
}
