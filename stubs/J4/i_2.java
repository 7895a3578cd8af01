// Stands in for J4.i_2, a shrunk merged Sequence class; the form used here (a BufferedReader) is kotlin.io's lineSequence.
package J4;

import java.io.BufferedReader;
import java.util.Iterator;

public final class i_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public i_2(int kind, Object source) {
        this.sequence = kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source);
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
