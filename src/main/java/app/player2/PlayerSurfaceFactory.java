/*
 * Supplies three callbacks for hosting one ExoPlayer's video in a view, and that player must be a
 * Y1.E_2 because modes 0 and 1 cast it. Mode 0 builds the frame and attaches its SurfaceView's
 * holder to the player. Mode 1 runs the same q0, i0, l0(null), f0(0, 0) sequence that mode 0 uses
 * when no surface is available. Every other mode returns a new CleanupTask built from the same
 * player.
 */
package app.player2;

import app.ui.CleanupTask;

import android.content.Context;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 builds the video frame and attaches the player's output to its surface,
 * mode 1 detaches the surface again, any other mode returns the dispose task.
 */
public final class PlayerSurfaceFactory implements Function1 {

    public PlayerSurfaceFactory(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }


    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The SurfaceView is sized to match its parent, so the frame's resize rules
                    // decide how large the video appears.
                    ViewGroup frame = new AspectRatioFrameLayout(context, null);
                    SurfaceView surface = new SurfaceView(context);
                    surface.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    Y1.E_2 impl = (Y1.E_2) this.player;
                    Y1.z_2 callback = impl.v;
                    impl.q0();
                    SurfaceHolder holder = surface.getHolder();
                    impl.q0();
                    // A null holder gets the same call sequence as mode 1.
                    if (holder == null) {
                        impl.q0();
                        impl.i0();
                        impl.l0(null);
                        impl.f0(0, 0);
                    } else {
                        impl.i0();
                        // The holder is stored in R, with S set to true, before callback v is
                        // added to it.
                        impl.S = true;
                        impl.R = holder;
                        holder.addCallback(callback);
                        Surface videoSurface = holder.getSurface();
                        // Only a surface that already exists and is valid goes to l0, together
                        // with the frame's width and height; a SurfaceView that is not yet
                        // attached to a window usually has no surface, so on creation the else
                        // path with null and 0, 0 is the common one.
                        if (videoSurface != null && videoSurface.isValid()) {
                            impl.l0(videoSurface);
                            Rect surfaceFrame = holder.getSurfaceFrame();
                            impl.f0(surfaceFrame.width(), surfaceFrame.height());
                        } else {
                            impl.l0(null);
                            impl.f0(0, 0);
                        }
                    }
                    frame.addView(surface);
                    return frame;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((AspectRatioFrameLayout) arg, "it");
                    Y1.E_2 impl = (Y1.E_2) this.player;
                    impl.q0();
                    impl.i0();
                    impl.l0(null);
                    impl.f0(0, 0);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter((V.z_2) arg, "$this$DisposableEffect");
                // The receiver is only null-checked, and each call builds a new CleanupTask from 4
                // and the player.
                return new CleanupTask(4, this.player);
        }
    }

    public final int mode;
    public final ExoPlayer player;
}
