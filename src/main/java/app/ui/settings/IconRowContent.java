// IconRowContent: the name the app calls ActionTileRecompose by; it hands on to ActionTileRecompose.
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke passes both arguments unchanged to the single ActionTileRecompose built in the
 * constructor.
 */
public final class IconRowContent implements Function2<Object, Object, Object> {
    private final ActionTileRecompose target;

    public IconRowContent(Object icon, float iconSize, String label, String testTag, Object onClick, boolean active, int changed, int defaults) {
        // The casts run here, so a wrong icon or onClick type throws ClassCastException on
        // construction rather than on invoke.
        this.target = new ActionTileRecompose((z0.f_2) icon, iconSize, label, testTag, (Function0) onClick, active, changed, defaults);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
