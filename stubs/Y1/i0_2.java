// Stands in for Y1.i0_2, Media3's PlaybackInfo (shrunk name): a timeline, b period id, e state, f error, i tracks, l playWhenReady, q/r/s positions in µs, t their clock time.
package Y1;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

/**
 * Media3's PlaybackInfo has final fields; here every field can be assigned after construction.
 */
public final class i0_2 {
    public S1.Y_2 a;
    public MediaSource.MediaPeriodId b;
    public int e;
    public S1.M_2 f;
    public TrackSelectorResult i;
    public boolean l;
    public boolean p;
    public long q;
    public long r;
    public long s;
    public long t;

    public i0_2(S1.Y_2 timeline, int playbackState, TrackSelectorResult tracks, boolean playWhenReady) {
        this.a = timeline;
        this.b = new MediaSource.MediaPeriodId(timeline.uid);
        this.e = playbackState;
        this.i = tracks;
        this.l = playWhenReady;
    }

    private i0_2 copy() {
        i0_2 c = new i0_2(a, e, i, l);
        c.b = b;
        c.f = f;
        c.p = p;
        c.q = q;
        c.r = r;
        c.s = s;
        c.t = t;
        return c;
    }

    /** copy that is no longer sleeping for offload */
    public i0_2 a() {
        i0_2 c = copy();
        c.p = false;
        return c;
    }

    /** copyWithLoadingMediaPeriodId */
    public i0_2 c(MediaSource.MediaPeriodId periodId) {
        i0_2 c = copy();
        c.b = periodId;
        return c;
    }

    /** copyWithPlaybackState */
    public i0_2 g(int playbackState) {
        i0_2 c = copy();
        c.e = playbackState;
        return c;
    }

    public i0_2 withError(S1.M_2 error) {
        i0_2 c = copy();
        c.f = error;
        return c;
    }

    public i0_2 withTracks(TrackSelectorResult tracks) {
        i0_2 c = copy();
        c.i = tracks;
        return c;
    }

    public i0_2 withTimeline(S1.Y_2 timeline) {
        i0_2 c = copy();
        c.a = timeline;
        // Media3's copyWithTimeline keeps the period id; this stub also replaces b with a new id
        // from the timeline's uid.
        c.b = new MediaSource.MediaPeriodId(timeline.uid);
        return c;
    }

    public i0_2 withPlayWhenReady(boolean playWhenReady) {
        i0_2 c = copy();
        c.l = playWhenReady;
        return c;
    }

    public i0_2 withPosition(long positionUs, long updateTimeMs) {
        i0_2 c = copy();
        c.s = positionUs;
        c.q = positionUs;
        c.t = updateTimeMs;
        return c;
    }
}
