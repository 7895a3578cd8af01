// Stands in for w2.j_2, Media3's DefaultExtractorInput (shrunk name) over bytes in memory: f is the peek position, f(...) peeks.
package w2;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public class j_2 implements o_2 {
    private final byte[] data;
    private int position;
    /** peek position, relative to the read position */
    public int f;

    public j_2(byte[] data) {
        this.data = data;
    }

    /** peek: bytes copied, or -1 at the end of the input */
    public int f(byte[] target, int offset, int length) throws IOException {
        int available = data.length - (position + f);
        if (available <= 0) return -1;
        int n = Math.min(available, length);
        System.arraycopy(data, position + f, target, offset, n);
        f += n;
        return n;
    }

    @Override
    public boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (position + length > data.length) {
            if (allowEndOfInput && position == data.length) return false;
            throw new UncheckedIOException(new EOFException());
        }
        System.arraycopy(data, position, target, offset, length);
        position += length;
        f = Math.max(0, f - length);
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        c(target, offset, length, false);
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return data.length;
    }
}
