// Compose stand-in: the BoxWithConstraints scope: the maximum width and height are the screen's, in dp.
package composestub;

/**
 * Gives the screen's size in dp, not the incoming constraints' maximum as Compose's
 * BoxWithConstraints does.
 */
public class BoxWithConstraintsScopeImpl extends layout.BoxWithConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public BoxWithConstraintsScopeImpl(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration c = (android.content.res.Configuration) composer.consume(Locals.LocalConfiguration);
        maxWidth = c == null ? 960 : c.screenWidthDp;
        maxHeight = c == null ? 540 : c.screenHeightDp;
        Object d = composer.consume(Locals.LocalDensity);
        a_2 = d instanceof j1.c_2 ? (j1.c_2) d : null;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxHeight() {
        return maxHeight;
    }
}
