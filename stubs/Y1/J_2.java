// Stands in for Y1.J_2, Media3's ExoPlayerImplInternal.PlaybackInfoUpdate (shrunk name): c(n) counts acknowledged operations.
package Y1;

public final class J_2 {
    public i0_2 playbackInfo;
    public int operationAcks;

    public J_2(i0_2 playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    public void c(int operationAcks) {
        this.operationAcks += operationAcks;
    }
}
