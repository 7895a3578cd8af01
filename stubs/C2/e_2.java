// Stands in for C2.e_2, Media3's ForwardingExtractorInput (shrunk name): hands every call on to the wrapped input.
package C2;

import w2.o_2;

public class e_2 implements o_2 {
    public final o_2 input;

    public e_2(Object input) {
        this.input = (o_2) input;
    }

    @Override
    public boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return input.c(target, offset, length, allowEndOfInput);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        input.readFully(target, offset, length);
    }

    @Override
    public long getPosition() {
        return input.getPosition();
    }

    @Override
    public long getLength() {
        return input.getLength();
    }
}
