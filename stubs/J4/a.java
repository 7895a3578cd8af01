// Stands in for J4.a, the shrunk name of kotlin.sequences.ConstrainedOnceSequence: hands on to the real constrainOnce.
package J4;

import java.util.Iterator;

public final class a implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public a(kotlin.sequences.Sequence<?> source) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
