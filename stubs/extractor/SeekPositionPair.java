// Stands in for Media3's SeekMap.SeekPoints (readable name extractor.SeekPositionPair): the same value as w2.x_2.
package extractor;

public class SeekPositionPair extends w2.x_2 {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPositionPair(SeekPosition first, SeekPosition second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
