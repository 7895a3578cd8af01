// ChannelIcon's restart lambda (kind 0: before the image request, kind 1: after).
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: each invoke calls TvComposables.ChannelIcon again with the values captured at
 * construction and the composer passed in.
 */
public final class ChannelIconRecompose implements Function2<Object, Object, Object> {
    private final String logoUrl;
    private final float size;
    private final float iconSize;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ChannelIconRecompose(String logoUrl, float size, float iconSize, Modifier modifier, int changed, int kind) {
        this.logoUrl = logoUrl;
        this.size = size;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the lowest bit, which Compose's changed-flag convention uses
        // to force the body to run instead of skipping. updateChangedFlags then adjusts the other
        // bits for the restarted call. The second argument is not used.
        TvComposables.ChannelIcon(logoUrl, size, iconSize, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // The composable's output goes into the composer, so the only return value is Unit.
        return kotlin.Unit.INSTANCE;
    }
}
