// Stands in for w2.o_2, Media3's ExtractorInput (shrunk name): c(...) reads fully or reports the end, readFully reads.
package w2;

public interface o_2 {
    /** readFully(target, offset, length, allowEndOfInput): false when the input ended before any byte */
    boolean c(byte[] target, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] target, int offset, int length);

    long getPosition();

    /** The input's length, or -1 when unknown. */
    long getLength();
}
