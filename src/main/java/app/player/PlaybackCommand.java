/*
 * Gathers many zero-argument actions behind one Function0 and picks one by functionId. The actions
 * include resetting a retry counter, clearing SecureGate verification and revalidating the current
 * channel, handling the app going to and returning from the background, stepping through the
 * channels of the current category, editing the shared AppUiState flow, and resyncing focus
 * targets. Most cases act on an AppStateViewModel held as the stored object. Each case that
 * changes the state flow rebuilds AppUiState with copy and repeats until the flow's i call accepts
 * the new value. Cases 4 and 5 share the view model's sentToBackground flag, so case 5 re-runs the
 * boot sequence only after case 4 has run.
 */
package app.player;

import M0.C0_2;
import M0.I_2;
import M0.f0_2;

import N4.e0_2;

import Q4.Q;

import app.player2.PlayerManager;
import app.player2.RetryState;
import app.security.SecureGate;
import app.state.AppStateViewModel;
import app.state.AppUiState;
import app.state.ClearPlaylistCacheTask;
import app.state.LibraryUpdateCheck;
import app.state.PlaylistRefreshWorker;
import app.state.RestartAppRecovery;
import app.state.RevalidateChannelCoroutine;

import Y1.E_2;
import Y1.p0_2;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.N_2;

import c.G_2;

import com.raldetec.aos_optv.model.Channel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import r.U_2;

/**
 * Dispatches invoke() on functionId. Each case casts the stored object to its own type, so an id paired
 * with the wrong object fails with ClassCastException only when invoke() runs. Every case except 0, 1
 * and 21 returns Unit.INSTANCE.
 */
public final class PlaybackCommand extends C4.i_2 implements Function0 {
    // Selects which bound function this reference invokes.
    public final int functionId;

    /**
     * functionId picks the case in invoke(). Ids 0 to 21 have their own case, and any other value falls
     * into the default branch.
     */
    public PlaybackCommand(int arity, Object receiver, Class ownerClass, String name, String signature, int syntheticFlags, int flags, int functionId) {
        // The reference metadata goes straight to the superclass, and this class keeps only
        // functionId for choosing the case.
        super(arity, receiver, ownerClass, name, signature, syntheticFlags, flags);
        this.functionId = functionId;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.functionId) {
            case 0:
                return ((J.f_2) this.l).n0();
            case 1: {
                View view = (View) this.l;
                int sdk = Build.VERSION.SDK_INT;
                // Below API 30 the A1.a.e call is skipped. Below API 29 no capture session is
                // looked up at all, and case 1 returns null.
                if (sdk >= 30) {
                    A1.a.e(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = Q0.b_2.a(view);
                    // Q0.b_2.a may also yield no session, and then the result is null, the same as
                    // on older releases.
                    if (session != null) {
                        return new Q0.c_2(session, view);
                    }
                }
                return null;
            }
            case 2:
                ((RetryState) this.l).attempts = 0;
                return Unit.INSTANCE;
            case 3: {
                AppStateViewModel viewModel = (AppStateViewModel) this.l;
                // getClass throws NullPointerException when the stored object is null, before
                // SecureGate or the player is touched.
                viewModel.getClass();
                // The log line appears only when verification was true before. The flag is cleared
                // either way, so repeated calls log at most once until something sets it again.
                if (SecureGate.verified) {
                    Log.i("AosSecureGate", "verification invalidated; re-probe required");
                }
                SecureGate.verified = false;
                PlayerManager playerManager = viewModel.player;
                // Revalidation needs both a player and a current channel. Without either, this
                // case only clears the SecureGate flag.
                if (playerManager != null) {
                    Channel channel = ((AppUiState) viewModel.state.getValue()).currentChannel;
                    if (channel != null) {
                        e0_2 refreshJob = viewModel.refreshJob;
                        // Any refresh job still held is given c(null) before the field is
                        // overwritten, so refreshJob always refers to the newest
                        // RevalidateChannelCoroutine job.
                        if (refreshJob != null) {
                            refreshJob.c(null);
                        }
                        viewModel.refreshJob = N4.w_2.s(N_2.g(viewModel), null, new RevalidateChannelCoroutine(playerManager, viewModel, channel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppStateViewModel viewModel = (AppStateViewModel) this.l;
                // sentToBackground is set before the player stops. Case 5 reads and clears it to
                // decide whether to re-run the boot sequence.
                viewModel.sentToBackground = true;
                viewModel.stopPlayer();
                return Unit.INSTANCE;
            }
            case 5: {
                AppStateViewModel viewModel = (AppStateViewModel) this.l;
                viewModel.getClass();
                // The library update check is launched on every call, before any of the bootstrap
                // checks.
                N4.w_2.s(N_2.g(viewModel), null, new LibraryUpdateCheck(viewModel, null), 3);
                // Clearing sentToBackground first means one set from case 4 triggers at most one
                // re-run.
                if (viewModel.sentToBackground) {
                    viewModel.sentToBackground = false;
                    // When restartForUpdate returns true the boot re-run is skipped, but
                    // sentToBackground has already been cleared, so a later call will not retry
                    // it.
                    if (!viewModel.restartForUpdate()) {
                        Log.i("AppState", "returned from background — re-running the boot sequence");
                        // cooldownActive is set here and never cleared in this method. While it
                        // stays true, a later return from the background still logs but does not
                        // stop the player or start recovery.
                        if (!viewModel.cooldownActive) {
                            viewModel.cooldownActive = true;
                            viewModel.stopPlayer();
                            Q stateFlow = viewModel.state;
                            // Retry until the compare-and-set on the state flow succeeds.
                            while (true) {
                                // The value is read inside the loop, so each retry copies from the
                                // newest state and not from a stale one that another writer has
                                // replaced.
                                Object value = stateFlow.getValue();
                                // The new state carries the boot status text "Activating device…"
                                // and passes true as the first flag.
                                AppUiState updated = AppUiState.copy((AppUiState) value, true, false, false, "Activating device…", null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                                        null, null, null, null, null, null, null, null, "", null, null, null, null, null,
                                        false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                                        null, null, null, null, null, null, false, null, false, null, 1073643278, 536870911);
                                if (stateFlow.i(value, updated)) {
                                    break;
                                }
                            }
                            // The recovery coroutine is handed off only after the player has been
                            // stopped and the new state has been accepted.
                            N4.w_2.s(N_2.g(viewModel), null, new RestartAppRecovery(viewModel, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Q stateFlow = ((AppStateViewModel) this.l).state;
                while (true) {
                    // Case 6 uses the same read-copy-retry loop as case 5, with no status text. It
                    // differs from case 7 only in the first trailing mask argument passed to copy.
                    Object value = stateFlow.getValue();
                    AppUiState updated = AppUiState.copy((AppUiState) value, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                            null, null, null, null, null, null, false, null, false, null, -65537, 536870911);
                    if (stateFlow.i(value, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Q stateFlow = ((AppStateViewModel) this.l).state;
                while (true) {
                    // Case 7 has the same shape as case 6. Only the first trailing mask argument
                    // differs.
                    Object value = stateFlow.getValue();
                    AppUiState updated = AppUiState.copy((AppUiState) value, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                            null, null, null, null, null, null, false, null, false, null, -131073, 536870911);
                    if (stateFlow.i(value, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Q stateFlow = ((AppStateViewModel) this.l).state;
                // The flow is touched only when activationError is set. With no error this case
                // does nothing and never enters the retry loop.
                if (((AppUiState) stateFlow.getValue()).activationError != null) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        AppUiState updated = AppUiState.copy((AppUiState) value, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                                null, null, null, null, null, null, false, null, false, null, -32769, 536870911);
                        if (stateFlow.i(value, updated)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AppStateViewModel viewModel = (AppStateViewModel) this.l;
                // This case acts only while securityBlocked is true and otherwise returns with no
                // changes.
                if (((AppUiState) viewModel.state.getValue()).securityBlocked) {
                    Q stateFlow = viewModel.state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        AppUiState updated = AppUiState.copy((AppUiState) value, true, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                                null, null, null, null, null, null, false, null, false, null, -2690, 536870911);
                        if (stateFlow.i(value, updated)) {
                            break;
                        }
                    }
                    // The order is state update, then SecureGate reset, then startObserving, so
                    // observation restarts after the flag has already been cleared.
                    if (SecureGate.verified) {
                        Log.i("AosSecureGate", "verification invalidated; re-probe required");
                    }
                    SecureGate.verified = false;
                    viewModel.startObserving();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AppStateViewModel viewModel = (AppStateViewModel) this.l;
                // isRefreshingPlaylist is checked once before a PlaylistRefreshWorker is created.
                // While it reads true, the call does nothing.
                if (!((AppUiState) viewModel.state.getValue()).isRefreshingPlaylist) {
                    N4.w_2.s(N_2.g(viewModel), null, new PlaylistRefreshWorker(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                AppStateViewModel viewModel = (AppStateViewModel) this.l;
                Q stateFlow = viewModel.state;
                // Stepping works only within the current category's channel list. An empty list
                // makes the case a no-op, and setSelectedChannel is never called.
                List list = ((AppUiState) stateFlow.getValue()).getChannelsForCategory();
                if (!list.isEmpty()) {
                    Channel channel = ((AppUiState) stateFlow.getValue()).currentChannel;
                    Object next;
                    if (channel != null) {
                        // The position is found by comparing id fields, not by object identity.
                        // When no entry matches, index ends at -1.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((Channel) iterator.next()).id == channel.id) {
                                break;
                            }
                            index++;
                        }
                        // Falls back to CollectionsKt.first(list) when the channel is last or missing. With
                        // three channels, index 1 selects element 2, while index 2 or -1 selects
                        // H(list).
                        if (index < 0 || index >= list.size() - 1) {
                            next = CollectionsKt.first(list);
                        } else {
                            next = list.get(index + 1);
                        }
                    } else {
                        // With no current channel, stepping forward starts at the first channel of
                        // the category.
                        next = CollectionsKt.first(list);
                    }
                    viewModel.setSelectedChannel((Channel) next);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AppStateViewModel viewModel = (AppStateViewModel) this.l;
                Q stateFlow = viewModel.state;
                // Case 12 mirrors case 11: it steps backwards and wraps to the last channel.
                List list = ((AppUiState) stateFlow.getValue()).getChannelsForCategory();
                if (!list.isEmpty()) {
                    Channel channel = ((AppUiState) stateFlow.getValue()).currentChannel;
                    Object previous;
                    if (channel != null) {
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((Channel) iterator.next()).id == channel.id) {
                                break;
                            }
                            index++;
                        }
                        // Index 0 or -1 falls back to CollectionsKt.last(list). With three channels, index 2
                        // selects element 1.
                        if (index <= 0) {
                            previous = CollectionsKt.last(list);
                        } else {
                            previous = list.get(index - 1);
                        }
                    } else {
                        // With no current channel, stepping backwards starts at the last channel
                        // of the category.
                        previous = CollectionsKt.last(list);
                    }
                    viewModel.setSelectedChannel((Channel) previous);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Q stateFlow = ((AppStateViewModel) this.l).state;
                while (true) {
                    Object value = stateFlow.getValue();
                    AppUiState uiState = (AppUiState) value;
                    // An empty drillStack gives a copy that changes only the trailing masks.
                    // Otherwise the copy also passes n4.m_2.F of the stack, with a different
                    // second mask.
                    AppUiState updated = uiState.drillStack.isEmpty()
                            ? AppUiState.copy(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                            null, null, null, null, null, null, false, null, false, null, -1, 469762047)
                            : AppUiState.copy(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                            null, null, null, null, null, n4.m_2.F(uiState.drillStack), false, null, false, null, -1, 452984831);
                    if (stateFlow.i(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 14: {
                Q stateFlow = ((AppStateViewModel) this.l).state;
                while (true) {
                    Object value = stateFlow.getValue();
                    AppUiState updated = (AppUiState) value;
                    // When there is no drill stack, no error and no loading flag, the unchanged
                    // state is offered back to i, so the loop still ends once i accepts it.
                    if (!updated.drillStack.isEmpty() || updated.drillError != null || updated.drillLoading) {
                        // n4.t_2.k is passed in the same argument position that case 13 fills with
                        // n4.m_2.F of the stack.
                        updated = AppUiState.copy(updated, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                                null, null, null, null, null, n4.t_2.k, false, null, false, null, -1, 419430399);
                    }
                    if (stateFlow.i(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                AppStateViewModel viewModel = (AppStateViewModel) this.l;
                Q stateFlow = viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Like cases 5 and 9, this copy passes true as the first flag. startObserving
                    // is called only after the new state has been stored.
                    AppUiState updated = AppUiState.copy((AppUiState) value, true, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                            null, null, null, null, null, null, false, null, false, null, -130, 536870911);
                    if (stateFlow.i(value, updated)) {
                        break;
                    }
                }
                viewModel.startObserving();
                return Unit.INSTANCE;
            }
            case 16: {
                Q stateFlow = ((AppStateViewModel) this.l).state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Unlike cases 6 to 9, the first mask here stays -1, and only the second mask
                    // differs from the 536870911 used in most other copies.
                    AppUiState updated = AppUiState.copy((AppUiState) value, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                            null, null, null, null, null, null, false, null, false, null, -1, 528482303);
                    if (stateFlow.i(value, updated)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                AppStateViewModel viewModel = (AppStateViewModel) this.l;
                viewModel.getClass();
                // A new ClearPlaylistCacheTask is passed to N4.w_2.s on every call, with no state
                // check first.
                N4.w_2.s(N_2.g(viewModel), null, new ClearPlaylistCacheTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                E_2 player = ((PlayerManager) this.l).player;
                // When the PlayerManager holds no player, the toggle does nothing and still
                // returns Unit.
                if (player != null) {
                    // playWhenReady is the negation of Y(), read before q0 runs, and it is then
                    // passed to n0 together with 1.
                    boolean playWhenReady = !player.Y();
                    player.q0();
                    player.n0(1, playWhenReady);
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((G_2) this.l).e();
                return Unit.INSTANCE;
            case 20:
                ((G_2) this.l).e();
                return Unit.INSTANCE;
            case 21:
                return p0_2.C(((U_2) this.l).F);
            default: {
                // Resynchronizes the focus state of pending focus targets with the active node.
                r0.y_2 inactive = r0.y_2.Inactive;
                r0.i_2 owner = (r0.i_2) this.l;
                m.H_2 invalidatedTargets = owner.c;
                m.H_2 pendingTargets = owner.d;
                r0.o_2 focusOwner = owner.a;
                // The rest of the default branch depends on whether f() yields an active node.
                // With none, every occupied pending slot is set to Inactive and the ancestor walk
                // is skipped.
                r0.A_2 activeNode = focusOwner.f();
                if (activeNode == null) {
                    Object[] elements = pendingTargets.b;
                    long[] metadata = pendingTargets.a_2;
                    // The scan walks metadata one long word at a time, with eight slots per word.
                    // lastGroup is the index of the last word scanned, two below the array length.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word whose masked value equals the constant is skipped whole.
                            // Otherwise each of its slots is examined in turn.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For example, with lastGroup 2 the term is 0 for groups 0
                                // and 1 (since ~negative is non-negative) and 1 for group 2 (since
                                // ~0 is -1).
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot whose low byte is below 128 has its element at group
                                    // * 8 + slot set to Inactive. The word then shifts right by 8
                                    // to expose the next slot's byte.
                                    if ((word & 0xffL) < 128L) {
                                        ((r0.g_2) elements[(group << 3) + slot]).Z(inactive);
                                    }
                                    word >>= 8;
                                }
                                // A group with fewer than eight slots ends the scan here instead
                                // of moving on.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.x_3) {
                    // If the active node is in the invalidated set, J0 runs on it before its state
                    // is read with I0, so activeState reflects that update.
                    if (invalidatedTargets.c(activeNode)) {
                        activeNode.J0();
                    }
                    r0.y_2 activeState = activeNode.I0();
                    // J0.a.b receives a message when the node's k is not marked x_3, and the walk
                    // still proceeds afterwards.
                    if (!activeNode.k.x_3) {
                        J0.a.b("visitAncestors called on an unattached node");
                    }
                    m0.n_2 node = activeNode.k;
                    I_2 coordinator = M0.k_2.v(activeNode);
                    // focusTargetCount counts nodes carrying the 0x400 kind bit, met while walking
                    // up from activeNode.k through each coordinator's node chain.
                    int focusTargetCount = 0;
                    while (coordinator != null) {
                        // A coordinator whose P.g node has none of the 0x1400 bits in n is skipped
                        // without visiting its nodes.
                        if ((((m0.n_2) coordinator.P.g).n & 0x1400) != 0) {
                            for (; node != null; node = node.o_3) {
                                int kindSet = node.m_3;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof r0.g_2 && pendingTargets.c(node)) {
                                        // A pending target reached while the count is still 1 gets
                                        // the active node's own state. One reached after a second
                                        // 0x400 node has been counted gets ActiveParent. For
                                        // example, a pending target on the active node itself gets
                                        // activeState, and a pending ancestor above another target
                                        // gets ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((r0.g_2) node).Z(activeState);
                                        } else {
                                            ((r0.g_2) node).Z(r0.y_2.ActiveParent);
                                        }
                                        pendingTargets.l(node);
                                    }
                                }
                            }
                        }
                        // The walk moves to u() of the current coordinator. node restarts from
                        // that coordinator's P.f, or becomes null when there is no coordinator or
                        // no P.
                        coordinator = coordinator.u();
                        if (coordinator != null) {
                            f0_2 nodes = coordinator.P;
                            if (nodes != null) {
                                node = (C0_2) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // After the ancestor walk, the same metadata scan as in the no-active-node
                    // branch runs over pendingTargets and sets each slot whose low byte is below
                    // 128 to Inactive.
                    Object[] elements = pendingTargets.b;
                    long[] metadata = pendingTargets.a_2;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((r0.g_2) elements[(group << 3) + slot]).Z(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The check re-reads f() after the updates above, so it sees any change they made
                // to the active node.
                if (focusOwner.f() == null || focusOwner.c.I0() == inactive) {
                    focusOwner.c();
                }
                // Both sets are given b(), and e is cleared at the end of every default-branch
                // call, whichever path ran before.
                invalidatedTargets.b();
                pendingTargets.b();
                owner.e = false;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Binds togglePlayPause on the given PlayerManager with arity 0 and id 18, which routes invoke() to
     * case 18.
     */
    public PlaybackCommand(PlayerManager playerManager) {
        super(0, playerManager, PlayerManager.class, "togglePlayPause", "togglePlayPause()V", 0, 0);
        // This id must stay in step with case 18 of invoke(). Changing either one alone would
        // route togglePlayPause to a different action.
        this.functionId = 18;
    }
}
