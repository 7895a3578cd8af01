// Stands in for Media3's SeekPoint (readable name extractor.SeekPosition): the same value as w2.z_2.
package extractor;

public class SeekPosition extends w2.z_2 {
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        super(timeUs, position);
        this.timeUs = timeUs;
        this.position = position;
    }
}
