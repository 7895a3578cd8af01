/*
 * Coroutine body that turns the aspect-ratio name stored in uiState into an AspectRatioMode and
 * writes it into playerManager's player state. invoke builds a fresh instance through create,
 * bound to the given completion, and runs invokeSuspend at once. The name is matched against each
 * entry's key, with FULL as the fallback, and the state write is retried until stateFlow.i accepts
 * it.
 */
package app.state;

import app.player2.AspectRatioMode;
import app.player2.PlayerManager;
import app.player2.PlayerUiState;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyAspectRatio extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerManager playerManager;
    public final AppUiState uiState;

    public ApplyAspectRatio(PlayerManager playerManager, AppUiState appUiState, Continuation completion) {
        super(2, completion);
        this.playerManager = playerManager;
        this.uiState = appUiState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplyAspectRatio) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApplyAspectRatio(this.playerManager, this.uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AspectRatioMode aspectRatioMode;
        Object found;
        ResultKt.throwOnFailure(result);
        String modeName = this.uiState.aspectRatio;
        Iterator modes = AspectRatioMode.$ENTRIES.iterator();
        while (true) {
            if (!modes.hasNext()) {
                found = null;
                break;
            }
            found = modes.next();
            // Entries are scanned in declaration order and the first whose key equals the name
            // wins; a null name matches no key.
            if (((AspectRatioMode) found).key.equals(modeName)) {
                break;
            }
        }
        if (found != null) {
            aspectRatioMode = (AspectRatioMode) found;
        } else {
            // Example: a name equal to no entry's key leaves found null after the loop, so FULL is
            // applied.
            aspectRatioMode = AspectRatioMode.FULL;
        }
        Q4.Q stateFlow = this.playerManager.stateFlow;
        Object current;
        // Each pass re-reads getValue and rebuilds the copy from that value, so when stateFlow.i
        // returns false the next try starts from the newest state; only aspectRatioMode is a real
        // argument and the rest are placeholders.
        while (!stateFlow.i(current = stateFlow.getValue(),
                PlayerUiState.copy$default((PlayerUiState) current, null, null, null, false, 0L, 0L, 0L, 0L, false, 0, 0, null, null, null, null,
                aspectRatioMode, 0.0F, 98303))) {
        }
        return Unit.INSTANCE;
    }
}
