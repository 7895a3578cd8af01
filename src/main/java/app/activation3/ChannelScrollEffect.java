// ChannelScrollEffect: the name the app calls ScrollToIndexJob by; it hands on to ScrollToIndexJob.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class ChannelScrollEffect implements Function2<Object, Object, Object> {
    private final ScrollToIndexJob target;

    public ChannelScrollEffect(int itemCount, androidx.compose.runtime.MutableIntState focusedIndex, androidx.compose.foundation.lazy.LazyListState lazyListState, q4.c_2 continuation) {
        // Only the item count, the focus holder and the list state reach ScrollToIndexJob.
        this.target = new ScrollToIndexJob(itemCount, focusedIndex, lazyListState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The job goes through s4.i_2.asSuspend, and the result is invoked with the caller's scope
        // and continuation. Its return value is passed back unchanged.
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
