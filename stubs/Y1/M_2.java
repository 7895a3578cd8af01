// Stands in for Y1.M_2, Media3's ExoPlayerImplInternal (shrunk name): a playback thread whose handler q takes seek (3) and release (7) messages.
package Y1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

public final class M_2 implements Handler.Callback {
    /** released */
    public boolean T;
    /** the playback looper */
    public final Looper s;
    /** the playback handler */
    public final V1.H_2 q;
    /** the clock */
    public final Object y = new Object();
    /** release timeout in ms */
    public long D = 500;
    private final E_2 player;
    private final HandlerThread thread;

    M_2(E_2 player) {
        this.player = player;
        this.thread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        this.s = thread.getLooper();
        this.q = new V1.H_2(new Handler(s, this));
    }

    /** The playback handler, for callers that send their own messages. */
    public Handler getHandler() {
        return q.a;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 3:
                player.j.d(player::onSeekProcessed);
                return true;
            case 7:
                player.cancelLoad();
                ((V1.g_2) msg.obj).d();
                thread.quitSafely();
                return true;
            default:
                // 31 audio attributes, 32 volume: the player already keeps the value
                return true;
        }
    }

    /** release: true when the playback thread confirmed within D ms */
    public boolean release() {
        if (T || !s.getThread().isAlive()) {
            return true;
        }
        T = true;
        V1.g_2 condition = new V1.g_2(y);
        q.b(7, condition).b();
        return condition.c(D);
    }
}
