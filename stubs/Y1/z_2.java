// Stands in for Y1.z_2, Media3's ExoPlayerImpl.ComponentListener (shrunk name) in its SurfaceHolder.Callback role.
package Y1;

import android.view.SurfaceHolder;

public final class z_2 implements SurfaceHolder.Callback {
    private final E_2 player;

    public z_2(E_2 player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Media3 does this only when the holder is the video output.
        player.l0(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        player.f0(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        player.l0(null);
        player.f0(0, 0);
    }
}
