/*
 * Holds the values AppState.selectChannelById keeps across a suspension: index, channel, state and
 * playback source. On resume it stores the incoming value in result, sets the top bit of
 * resumeFlags, and calls selectChannelById again with this object.
 */
package app.state;

import app.activation2.PlaybackSource;
import com.raldetec.aos_optv.model.Channel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectChannelByIdContinuation extends ContinuationImpl {
    public int savedIndex;
    public Channel savedChannel;
    public Object savedState;
    public PlaybackSource source;
    public Object result;
    public int resumeFlags;
    public final AppState state;

    public SelectChannelByIdContinuation(AppState appState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.state = appState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.state.selectChannelById(0, this);
    }
}
