/*
 * Composes either the branding logo or the background image with the captured modifier, depending
 * on variant.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;

public final class BrandingImageRestart implements Function2<Object, Object, Object> {
    public final int variant;
    public final Modifier modifier;

    public BrandingImageRestart(Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // Each branch sends fixed flags through updateChangedFlags, 7 for the logo and 1
                // for the background image, rather than the changed value given to the
                // constructor.
                int updatedChanged = ComposerOps.updateChangedFlags(7);
                TvComposables.BrandingLogo(this.modifier, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = ComposerOps.updateChangedFlags(1);
                TvComposables.BackgroundImage(this.modifier, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
