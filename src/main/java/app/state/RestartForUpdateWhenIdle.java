/*
 * Coroutine body that calls appState.restartForUpdate only when the uiState snapshot shows
 * rustLibUpdatePending and the player is not playing. The pending flag comes from the uiState
 * captured at construction, while isPlaying is read from the live playerState each time the body
 * runs.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import app.player2.PlayerUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestartForUpdateWhenIdle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUiState uiState;
    public final AppState appState;
    public final MutableState<PlayerUiState> playerState;

    public RestartForUpdateWhenIdle(AppUiState appUiState, AppState appState, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.uiState = appUiState;
        this.appState = appState;
        this.playerState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestartForUpdateWhenIdle(this.uiState, this.appState, this.playerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RestartForUpdateWhenIdle) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: pending and not playing restarts; pending while playing, or not pending at all,
        // returns Unit without restarting.
        if (!this.uiState.rustLibUpdatePending || this.playerState.getValue().isPlaying) {
            return Unit.INSTANCE;
        }
        this.appState.restartForUpdate();
        return Unit.INSTANCE;
    }
}
