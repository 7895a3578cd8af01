/*
 * Runs one of thirteen teardown actions, chosen by the kind number fixed at construction, against
 * a target object that each branch casts to the type it expects. Kinds 0 to 11 have their own
 * cases, and every other value, negatives included, falls to the default branch, which sets flag f
 * on a z.B_2. The longest branch, kind 5, cancels the load work of a PlayerManager, takes its
 * listener off the player, releases that player step by step and then resets the manager's fields
 * and UI state. The caller must pair kind and target correctly, because a mismatch throws
 * ClassCastException only when a() runs.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.ActionMode;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import app.player2.PlayerEventListener;
import app.player2.PlayerManager;
import app.player2.PlayerUiState;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupTask implements V.y_2 {
    public final int kind;
    /**
     * Holds no type of its own; its runtime type must match the branch chosen by kind.
     */
    public final Object target;

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((N.m0_2) this.target).o();
                return;
            case 1:
                H.j_2 textToolbar = (H.j_2) this.target;
                k0.t_2 menuState = textToolbar.e;
                // The callback in h runs before menuState.a() is called, and only when it is
                // non-null.
                B2.a callback = menuState.h;
                if (callback != null) {
                    callback.d();
                }
                menuState.a();
                ActionMode actionMode = textToolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing h means a repeated run of this case skips finish(), because the
                // reference is then null.
                textToolbar.h = null;
                return;
            case 2:
                // The value held in c may be null, and then nothing is closed.
                J.b_2 resource = (J.b_2) ((J.d_2) this.target).c.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 3:
                ((N0.r0_2) this.target).l.b();
                return;
            case 4:
                // The target is cast through ExoPlayer to Y1.E_2 and then gets q0, i0, l0(null)
                // and f0(0, 0), in that order.
                Y1.E_2 exoPlayer = (Y1.E_2) ((ExoPlayer) this.target);
                exoPlayer.q0();
                exoPlayer.i0();
                exoPlayer.l0(null);
                exoPlayer.f0(0, 0);
                return;
            case 5:
                PlayerManager playerManager = (PlayerManager) this.target;
                // The load job, if any, receives c(null) and the field is cleared before the scope
                // is passed to N4.w_2.e.
                N4.e0_2 job = playerManager.loadJob;
                if (job != null) {
                    job.c(null);
                }
                playerManager.loadJob = null;
                N4.w_2.e(playerManager.scope, null);
                Y1.E_2 player = playerManager.player;
                if (player != null) {
                    player.h0(playerManager.playerListener);
                }
                // The release steps run only for a non-null player; with no player, only the field
                // resets after this block happen.
                Y1.E_2 releasing = playerManager.player;
                if (releasing != null) {
                    StringBuilder sb = new StringBuilder("Release ");
                    sb.append(Integer.toHexString(System.identityHashCode(releasing)));
                    sb.append(" [AndroidXMedia3/1.11.0] [");
                    sb.append(V1.L_2.a_2);
                    sb.append("] [");
                    HashSet modules = S1.E_2.a;
                    String modulesString;
                    // The module string is read while the S1.E_2 class monitor is held.
                    synchronized (S1.E_2.class) {
                        modulesString = S1.E_2.b;
                    }
                    sb.append(modulesString);
                    sb.append("]");
                    V1.a.j("ExoPlayerImpl", sb.toString());
                    releasing.q0();
                    releasing.x.k();
                    releasing.y.c(false);
                    releasing.z.c(false);
                    J1.t_2 deviceIdTracker = releasing.D;
                    // unregisterDeviceIdChangeListener exists only from API 34, hence the SDK
                    // check; the context is held weakly and may already be gone, in which case
                    // this step is skipped.
                    if (deviceIdTracker != null && Build.VERSION.SDK_INT >= 34) {
                        Context context = (Context) ((WeakReference) deviceIdTracker.l).get();
                        if (context != null) {
                            context.unregisterDeviceIdChangeListener((Y1.C_2) deviceIdTracker.m_3);
                        }
                    }
                    M0.f0_2 listenerHolder = releasing.C;
                    ((V1.H_2) listenerHolder.g).e();
                    ((Y1.E_2) listenerHolder.b).h0((PlayerEventListener) listenerHolder.c);
                    Y1.M_2 internalPlayer = releasing.l;
                    boolean released;
                    // T is set before message 7 is posted, so a second release skips the wait; a
                    // dead thread also counts as released.
                    if (!internalPlayer.T && internalPlayer.s.getThread().isAlive()) {
                        internalPlayer.T = true;
                        V1.g_2 condition = new V1.g_2(internalPlayer.y);
                        internalPlayer.q.b(7, condition).b();
                        released = condition.c(internalPlayer.D);
                    } else {
                        released = true;
                    }
                    // When the wait from condition.c reports false, event 10 is sent on m before
                    // m.d() is called.
                    if (!released) {
                        releasing.m.e(10, new K0.D_2(18));
                    }
                    releasing.m.d();
                    releasing.j.e();
                    releasing.t.d(releasing.r);
                    Y1.i0_2 playbackInfo = releasing.d0;
                    // When flag p is set, the info is first replaced by a(), and only then moved
                    // through c0(…, 1) and c(b).
                    if (playbackInfo.p) {
                        releasing.d0 = playbackInfo.a();
                    }
                    Y1.i0_2 idleInfo = Y1.E_2.c0(releasing.d0, 1);
                    releasing.d0 = idleInfo;
                    Y1.i0_2 resetInfo = idleInfo.c(idleInfo.b);
                    releasing.d0 = resetInfo;
                    // The reset info takes q from s and has r zeroed.
                    resetInfo.q = resetInfo.s;
                    releasing.d0.r = 0L;
                    Z1.e_2 analytics = releasing.r;
                    V1.H_2 analyticsHandler = analytics.h;
                    analyticsHandler.d(new H.h_2(11, analytics));
                    releasing.i0();
                    Surface surface = releasing.Q;
                    // The surface is released and the field is cleared, so a later release does
                    // not touch it again.
                    if (surface != null) {
                        surface.release();
                        releasing.Q = null;
                    }
                    a4.r_2 emptyCues = U1.c_2.b;
                    releasing.b0 = true;
                    // The check runs only when the timeline's p() is false; the message is
                    // formatted eagerly, before K4.g_2.A receives the flag.
                    if (!releasing.d0.a.p()) {
                        boolean periodFound = releasing.d0.a.b(releasing.d0.b.a) != -1;
                        Locale locale = Locale.US;
                        Y1.i0_2 currentInfo = releasing.d0;
                        K4.g_2.A(String.format(locale, "periodUid %s not found in timeline %s with size %d", currentInfo.b.a, currentInfo.a.getClass().getName(), Integer.valueOf(releasing.d0.a.o())), periodFound);
                    }
                }
                // These resets run whether or not a player existed, and uiState.k receives a new
                // PlayerUiState.
                playerManager.player = null;
                playerManager.currentRequest = null;
                playerManager.uiState.k(null, new PlayerUiState());
                return;
            case 6:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel() that changes
                // the list cannot throw ConcurrentModificationException.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.d_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 7:
                n1.w_2 dialog = (n1.w_2) this.target;
                dialog.dismiss();
                dialog.q.f();
                return;
            case 8:
                n1.y_2 popup = (n1.y_2) this.target;
                // The popup's f() runs, then N_2.h(popup, null), and only then
                // removeViewImmediate, which detaches the view synchronously.
                popup.f();
                androidx.lifecycle.N_2.h(popup, null);
                popup.z.removeViewImmediate(popup);
                return;
            case 9:
                ((p.l0_2) this.target).i();
                return;
            case 10:
                ((z.u_2) this.target).d = null;
                return;
            case 11:
                z.F_2 holder = (z.F_2) this.target;
                // The flag k is cleared on the pending object before the holder drops its
                // reference.
                T1.b_2 pending = holder.c;
                if (pending != null) {
                    pending.k = false;
                }
                holder.c = null;
                return;
            default:
                ((z.B_2) this.target).f = true;
                return;
        }
    }

    /**
     * No checks are made here, so a mismatched kind and target surfaces only inside a().
     */
    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
