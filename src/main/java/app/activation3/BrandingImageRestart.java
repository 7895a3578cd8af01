package app.activation3;

import core.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerOps;
import ui.Modifier;

/**
 * Variant 0 draws BrandingLogo; any other value draws BackgroundImage. Both use the captured
 * modifier.
 */
public final class BrandingImageRestart implements ComposableFunction2 {
    public final int variant;
    public final Modifier content;

    /**
     * The second int argument is ignored.
     */
    public BrandingImageRestart(Modifier scheme, int i, int i2) {
        this.variant = i2;
        this.content = scheme;
    }

    @Override
    public final Object invoke(Object changed, Object start) {
        int variant = this.variant;
        Composer composer = (Composer) changed;
        switch (variant) {
            case 0: {
                int i = ComposerOps.updateChangedFlags(7);
                TvComposables.BrandingLogo(this.content, composer, i);
                break;
            }
            default: {
                int i2 = ComposerOps.updateChangedFlags(1);
                TvComposables.BackgroundImage(this.content, composer, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
