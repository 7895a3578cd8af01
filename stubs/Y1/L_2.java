// Stands in for Y1.L_2, Media3's ExoPlayerImplInternal.SeekPosition (shrunk name).
package Y1;

public final class L_2 {
    public final S1.Y_2 timeline;
    public final int windowIndex;
    public final long windowPositionUs;

    public L_2(S1.Y_2 timeline, int windowIndex, long windowPositionUs) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.windowPositionUs = windowPositionUs;
    }
}
