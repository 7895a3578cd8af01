/*
 * Wraps one of three composable calls as a Compose restart lambda. The constructor picks the mode
 * and stores its arguments in shared generic fields, and invoke casts them back and forwards them
 * with the composer it receives. Mode 0 calls VideoSurface for a player, mode 1 calls
 * TitledSection, and mode 2 passes a key, an index, a scope and a lambda to z.m_2.b. invoke only
 * casts the integer it receives, which throws if it is null or not an Integer, and returns Unit in
 * every mode.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerComposeBlock implements Function2<Object, Object, Object> {

    public PlayerComposeBlock(ExoPlayer player, AspectRatioMode aspectRatioMode, int width, int height, Modifier modifier, int flags) {
        this.mode = 0;
        this.target = player;
        this.options = aspectRatioMode;
        this.primary = width;
        this.secondary = height;
        this.content = modifier;
    }

    public PlayerComposeBlock(Object key, int index, z.C_2 scope, g0.f_2 lambda, int changed) {
        this.mode = 2;
        this.target = key;
        this.primary = index;
        this.options = scope;
        this.content = lambda;
        this.secondary = changed;
    }

    public PlayerComposeBlock(String title, String subtitle, Function2 body, int changed, int defaults) {
        this.mode = 1;
        this.target = title;
        this.options = subtitle;
        this.content = body;
        this.primary = changed;
        this.secondary = defaults;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    ExoPlayer player = (ExoPlayer) this.target;
                    AspectRatioMode aspectRatioMode = (AspectRatioMode) this.options;
                    Modifier modifier = (Modifier) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike modes 1 and 2, no stored flags are merged in here; updateChangedFlags
                    // gets 1 alone.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    video.VideoSurfaceKt.VideoSurface(player, aspectRatioMode, primary, secondary, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    String title = (String) this.target;
                    String subtitle = (String) this.options;
                    Function2 body = (Function2) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // primary holds the caller's flags and is ORed with 1 before it goes through
                    // updateChangedFlags; secondary is passed through unchanged as the last
                    // argument.
                    app.ui.settings.AppScreensKt.TitledSection(title, subtitle, body, composer, RecomposeScopeImplKt.updateChangedFlags(primary | 1), secondary);
                    break;
                }
            default:
                {
                    z.C_2 scope = (z.C_2) this.options;
                    g0.f_2 lambda = (g0.f_2) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(secondary | 1);
                    z.m_2.b(this.target, primary, scope, lambda, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Field roles depend on mode: target is the player, title or key; options is the aspect mode,
     * subtitle or scope; content is the modifier, body or lambda; primary and secondary are the
     * ints given as width and height in mode 0, as changed and defaults in mode 1, and as index
     * and changed in mode 2.
     */
    public final int mode;
    public final Object target;
    public final Object options;
    public final int primary;
    public final int secondary;
    public final Object content;
}
