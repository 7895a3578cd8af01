// Stands in for Media3's androidx.media3.exoplayer.trackselection.TrackSelectorResult: d holds the current tracks.
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectorResult {
    public final S1.f0_2 d;

    public TrackSelectorResult(S1.f0_2 tracks) {
        this.d = tracks;
    }
}
