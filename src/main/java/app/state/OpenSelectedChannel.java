/*
 * Coroutine body that opens the channel held in the uiState snapshot it was built with, handing it
 * to appState.openChannel together with playerManager and the flag true. create passes the same
 * uiState on, so the channel opened is the one that was current when this object was made, not a
 * later one.
 */
package app.state;

import app.player2.PlayerManager;
import com.raldetec.aos_optv.model.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenSelectedChannel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUiState uiState;
    public final AppState appState;
    public final PlayerManager playerManager;

    public OpenSelectedChannel(AppUiState appUiState, AppState appState, PlayerManager playerManager, Continuation completion) {
        super(2, completion);
        this.uiState = appUiState;
        this.appState = appState;
        this.playerManager = playerManager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenSelectedChannel) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenSelectedChannel(this.uiState, this.appState, this.playerManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Channel channel = this.uiState.currentChannel;
        Unit unit = Unit.INSTANCE;
        // With no current channel there is nothing to open; Unit is returned and openChannel is
        // not called.
        if (channel == null) {
            return unit;
        }
        this.appState.openChannel(channel, this.playerManager, true);
        return unit;
    }
}
