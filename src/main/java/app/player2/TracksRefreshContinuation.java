/*
 * Runs as a coroutine block that reads the player's current tracks and passes them to
 * PlayerManager.updateTracks. invoke builds a fresh instance through create and runs invokeSuspend
 * once on it, and the body returns Unit directly.
 */
package app.player2;

import S1.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-reads the player's current tracks and hands them to the owning {@link PlayerManager}. */
public final class TracksRefreshContinuation extends s4.i_2 implements Function2<Object, Object, Object> {


    @Override
    public final Object invoke(Object scope, Object completion) {
        TracksRefreshContinuation continuation = (TracksRefreshContinuation) this.create((N4.u_2) scope, (q4.c_2) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m4.a.e(result);
        PlayerManager owner = this.owner;
        Y1.E_2 player = owner.player;
        // A missing player or a null track set leaves the manager untouched.
        if (player != null) {
            player.q0();
            f0_2 tracks = player.d0.i.d;
            if (tracks != null) {
                owner.updateTracks(tracks);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final q4.c_2 create(Object value, q4.c_2 completion) {
        // create ignores its value argument and binds the same owner to the new completion.
        return new TracksRefreshContinuation(owner, completion);
    }


    public TracksRefreshContinuation(PlayerManager owner, q4.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    public final PlayerManager owner;
}
