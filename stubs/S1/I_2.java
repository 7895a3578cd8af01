// Stands in for S1.I_2, Media3's PlaybackParameters (shrunk name).
package S1;

public class I_2 {
    public final float speed;

    public I_2(float speed) {
        this.speed = speed;
    }
}
