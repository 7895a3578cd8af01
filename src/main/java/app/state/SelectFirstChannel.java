/*
 * Runs as a coroutine body that gives the screen a channel when none is selected, choosing the
 * first entry of uiState.getChannelsForCategory() and passing it to appState.setSelectedChannel.
 * Each run goes through create, which builds a fresh instance from the same two captured
 * references, and invoke then starts that instance with Unit. The check reads the AppUiState
 * captured at construction.
 */
package app.state;

import com.raldetec.aos_optv.model.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Picks an initial channel when none is selected yet.
 */
public final class SelectFirstChannel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUiState uiState;
    public final AppState appState;

    public SelectFirstChannel(AppUiState appUiState, AppState appState, Continuation completion) {
        super(2, completion);
        this.uiState = appUiState;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectFirstChannel) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectFirstChannel(this.uiState, this.appState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Channel channel;
        ResultKt.throwOnFailure(result);
        // An empty category list makes firstOrNull return null, so nothing is selected, and an
        // existing selection is never replaced here.
        if (this.uiState.currentChannel == null && (channel = (Channel) CollectionsKt.firstOrNull(this.uiState.getChannelsForCategory())) != null) {
            this.appState.setSelectedChannel(channel);
        }
        return Unit.INSTANCE;
    }
}
