package video;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.player2.AspectRatioMode;
import app.player2.PlayerSurfaceFactory;
import app.player2.ViewportUpdater;

/**
 * The player's picture: an AspectRatioFrameLayout holding a SurfaceView that the player draws on.
 */
public final class VideoSurfaceKt {

    private VideoSurfaceKt() {
    }

    /**
     * width and height are the video's size, used for the aspect ratio when the mode has no fixed
     * ratio. The player's output is attached when the view is made and detached when the view is
     * released or the player leaves the composition.
     */
    public static final void VideoSurface(ExoPlayer player, AspectRatioMode aspectRatioMode, int width, int height, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1817402741);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changedInstance(player) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changed(aspectRatioMode) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changed(width) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.changed(height) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.changed(modifier) ? 16384 : 8192;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Keyed by the player: a new player gets the dispose task (CleanupTask 4) of its own.
            EffectsKt.DisposableEffect(player, new PlayerSurfaceFactory(player, 2), composer, dirty & 14);
            AndroidView_androidKt.AndroidView(new PlayerSurfaceFactory(player, 0), modifier, null, new PlayerSurfaceFactory(player, 1),
                    new ViewportUpdater(aspectRatioMode, width, height, 0), composer, (dirty >> 9) & 112, 4);
        } else {
            composer.skipToGroupEnd();
        }
        V.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player2.PlayerComposeBlock(player, aspectRatioMode, width, height, modifier, changed);
        }
    }
}
