// Stands in for J4.g_2, a shrunk merged Sequence class: kind 1 is map (TransformingSequence), kind 0 filter (FilteringSequence).
package J4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class g_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public g_2(kotlin.sequences.Sequence source, Function1 function, int kind) {
        this.sequence = kind == 1
                ? kotlin.sequences.SequencesKt.map(source, function)
                : kotlin.sequences.SequencesKt.filter(source, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
