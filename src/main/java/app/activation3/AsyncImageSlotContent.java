/*
 * A four-argument composable lambda that fills a slot of SubcomposeAsyncImage by drawing
 * TvComposables.ChannelIconPlaceholder at the captured size and icon size. Both branches draw the
 * same thing; they differ only in the type the state argument is cast to.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncImageSlotContent implements Function4 {
    /**
     * Selects the branch: 0 casts the state argument to v3.e_2, and any other value casts it to
     * v3.d_2. A state object of the other type throws ClassCastException.
     */
    public final int $variant;
    public final float $size;
    public final float $iconSize;

    public AsyncImageSlotContent(float size, float iconSize, int variant) {
        $variant = variant;
        $size = size;
        $iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // The scope is cast before the switch, so a wrong scope type fails before either branch
        // runs.
        v3.t_2 scope = (v3.t_2) scopeArg;
        switch ($variant) {
            case 0: {
                v3.e_2 state = (v3.e_2) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Bits 0 and 7 of changed go to composer.shouldExecute. When it returns false, the body is
                // skipped through skipToGroupEnd().
                if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
                    // A null modifier is passed, so the placeholder gets no caller modifier.
                    TvComposables.ChannelIconPlaceholder(this.$size, this.$iconSize, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                v3.d_2 state = (v3.d_2) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // Same gate and same placeholder call as branch 0; only the state cast differs.
                if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
                    TvComposables.ChannelIconPlaceholder(this.$size, this.$iconSize, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
