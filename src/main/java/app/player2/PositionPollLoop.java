package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * PlayerManager.launchLoad's loop: while its job is active, every POLL_MS it copies the player's
 * position, buffered position and (live streams) the start of the 30 s live window into the UI
 * state. stop() ends it by cancelling the job.
 */
public final class PositionPollLoop extends s4.i_2 implements Function2<Object, Object, Object> {
    /** How often the position is read. */
    public static final long POLL_MS = 500L;
    /** The live window the info bar shows (TvComposables.bufferDurationMs). */
    public static final long LIVE_WINDOW_MS = 30000L;

    public final PlayerManager owner;
    private int label;

    public PositionPollLoop(PlayerManager owner, q4.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final q4.c_2 create(Object value, q4.c_2 completion) {
        return new PositionPollLoop(owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PositionPollLoop) create(scope, (q4.c_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        m4.a.e(result);
        while (true) {
            publishPosition(owner);
            label = 1;
            if (DelayKt.delay(POLL_MS, this) == suspended) {
                return suspended;
            }
        }
    }

    /** One poll: nothing happens without a player. */
    public static void publishPosition(PlayerManager owner) {
        Y1.E_2 player = owner.player;
        if (player == null) {
            return;
        }
        long position = Math.max(0L, player.getCurrentPosition());
        long buffered = Math.max(position, player.getBufferedPosition());
        long liveWindowStart = player.isCurrentMediaItemLive() ? Math.max(0L, buffered - LIVE_WINDOW_MS) : 0L;
        Q4.Q flow = owner.state;
        Object value;
        // Mask 0x1FF2F keeps every field but position (0x10), buffered position (0x40) and live-window start (0x80).
        while (!flow.i(value = flow.getValue(),
                PlayerUiState.copy$default((PlayerUiState) value, null, null, null, false, position, 0L, buffered,
                        liveWindowStart, false, 0, 0, null, null, null, null, null, 0.0F, 0x1FF2F))) {
        }
    }
}
