// Stands in for flow.FlowCollector, a readable name of kotlinx.coroutines.flow.FlowCollector (emit takes a coroutines.Continuation).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) q4.c_2.of(continuation));
    }
}
