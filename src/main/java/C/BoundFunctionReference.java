/*
 * Runs one of several behaviours chosen by caseIndex on the object it was built for, and casts the
 * argument to the type that branch expects. Most branches act on an AppStateViewModel: they
 * rebuild an AppUiState copy in a retry loop, select a channel, or pass a newly built
 * ToggleFavourite, LoadCategory, FetchNextListCoroutine or AppActivator object to N4.w_2.s. Other
 * branches seek a PlayerManager's player, replace its audio renditions, turn a key event into text
 * or editing commands, or cancel tracked interactions. Cases 0, 8 and 9 return a Boolean; every
 * other branch returns Unit.INSTANCE.
 */
package C;

import N0.n1_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.raldetec.aos_optv.model.Channel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.activation2.PlaybackSource;
import app.player2.PlayerManager;
import app.player2.TracksRefreshContinuation;
import app.security.ProbeFunction;
import app.state.AppActivator;
import app.state.AppStateViewModel;
import app.state.AppUiState;
import app.state.PlayerSettingReducer;
import app.state.ToggleFavourite;
import app.state.DrillFrame;
import app.state.FetchNextListCoroutine;
import app.state.LoadCategory;

public final class BoundFunctionReference extends C4.i_2 implements Function1 {

    // Selects which of the wrapped functions this instance runs
    public final int caseIndex;

    /**
     * Hands the reference metadata to the superclass unchanged and stores caseIndex, so the caller
     * both picks the branch and must supply an object and argument of the types that branch casts
     * to.
     */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the seekTo reference for the given PlayerManager with arity 1, and always routes
     * invoke to case 16.
     */
    public BoundFunctionReference(PlayerManager manager) {
        super(1, manager, PlayerManager.class, "seekTo", "seekTo(J)V", 0, 0);
        this.caseIndex = 16;
    }

    @Override
    public final Object invoke(Object o) {
        // A caseIndex outside 0 to 16 falls through to the default branch, which casts the
        // argument to Boolean.
        switch (caseIndex) 
        {
            case 16:
                {
                    // Any Number is accepted and truncated to long. When there is no player
                    // nothing happens, and Unit is still returned.
                    long positionMs = ((Number) o).longValue();
                    Y1.E_2 player = ((PlayerManager) l).player;
                    if (player != null) {
                        int mediaItemIndex = player.R();
                        player.q0();
                        // An index of -1 skips the seek altogether. Any other index must be
                        // non-negative. On a non-empty timeline it must also be below
                        // timeline.o(), or the call is dropped without effect.
                        if (mediaItemIndex != -1) {
                            K4.g_2.o(mediaItemIndex >= 0);
                            S1.Y_2 timeline = player.d0.a;
                            if (timeline.p() || mediaItemIndex < timeline.o()) {
                                Z1.e_2 analytics = player.r;
                                // analytics.i makes this a one-time event: the first seek sets it
                                // and posts the event, and later seeks skip the block.
                                if (!analytics.i) {
                                    Z1.a eventTime = analytics.K();
                                    analytics.i = true;
                                    analytics.P(eventTime, -1, new Z1.b_2(21));
                                }
                                // player.G is incremented before the b0() check, so it rises on
                                // both branches.
                                player.G++;
                                // While player.b0() holds, the seek is only logged. A
                                // playback-info update built from the current d0 is posted through
                                // owner.j.d instead.
                                if (player.b0()) {
                                    V1.a.s("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                                    Y1.J_2 playbackInfoUpdate = new Y1.J_2(player.d0);
                                    playbackInfoUpdate.c(1);
                                    Y1.E_2 owner = player.k.k;
                                    owner.j.d(new n1_2(10, owner, playbackInfoUpdate));
                                } else {
                                    Y1.i0_2 playbackInfo = player.d0;
                                    int playbackState = playbackInfo.e;
                                    // Operator precedence makes this (state == 3) || (state == 4
                                    // && timeline non-empty). Only those states are rewritten with
                                    // g(2) before masking.
                                    Y1.i0_2 updatedInfo = playbackState == 3 || playbackState == 4 && !timeline.p()
                                            ? player.d0.g(2) : playbackInfo;
                                    // previousIndex is read before o0 is called, so o0 receives
                                    // the index from before the seek.
                                    int previousIndex = player.R();
                                    Y1.i0_2 maskedInfo = player.d0(updatedInfo, timeline,
                                            player.e0(timeline, mediaItemIndex, positionMs));
                                    Y1.M_2 internalPlayer = player.l;
                                    // The message sent through internalPlayer.q carries positionMs
                                    // after conversion by V1.L_2.Q, while e0 above received the
                                    // unconverted value.
                                    long positionUs = V1.L_2.Q(positionMs);
                                    internalPlayer.q.b(3, new Y1.L_2(timeline, mediaItemIndex, positionUs)).b();
                                    player.o0(maskedInfo, 0, true, 1, player.U(maskedInfo), previousIndex);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // The Number is read as a double and wrapped in a PlayerSettingReducer, which
                    // is passed to updateFilters.
                    double value = ((Number) o).doubleValue();
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    viewModel.updateFilters(new PlayerSettingReducer(value, 2));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String aspectRatio = (String) o;
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    viewModel.updateFilters(new ProbeFunction(3, aspectRatio));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Channel channel = (Channel) o;
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    // The favourite change is not done inline: a ToggleFavourite for this channel
                    // is passed to N4.w_2.s together with N_2.g(viewModel).
                    N4.w_2.s(androidx.lifecycle.N_2.g(viewModel), null,
                            new ToggleFavourite(viewModel, channel, null), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    boolean enabled = (Boolean) o;
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    // The filter state and the device-protected boot flag (AppStateViewModel.setAutoStartOnBoot).
                    viewModel.setAutoStartOnBoot(enabled);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Channel channel = (Channel) o;
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    // A channel with isNext set is never selected. A FetchNextListCoroutine for it
                    // is passed on instead, so only other channels reach setSelectedChannel.
                    if (channel.isNext) {
                        N4.w_2.s(androidx.lifecycle.N_2.g(viewModel), null,
                                new FetchNextListCoroutine(viewModel, channel, null), 3);
                    } else {
                        viewModel.setSelectedChannel(channel);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String category = (String) o;
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    Q4.Q stateFlow = viewModel.state;
                    Object current;
                    AppUiState updated;
                    // Each pass copies the latest state value, and the loop repeats until
                    // stateFlow.i returns true for that value and its copy. A retry therefore
                    // never writes over a newer read with stale fields.
                    do {
                        current = stateFlow.getValue();
                        updated = AppUiState.copy$default((AppUiState) current, false, false, false, null, null, null,
                                null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                                null, null, null, null, null, null, null, null, category, null, null, null, null, null,
                                false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false, null,
                                null, null, null, null, null, false, null, false, null, -1073741825, 536870911);
                    } while (!stateFlow.i(current, updated));
                    // The LoadCategory object is created only after the state loop has ended with
                    // the category written.
                    N4.w_2.s(androidx.lifecycle.N_2.g(viewModel), null, new LoadCategory(viewModel, category, null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String pin = (String) o;
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    // Intrinsics.areEqual is null-tolerant, so a null pin matches only a null
                    // adultPin. The Boolean result replaces the usual Unit.
                    return Intrinsics.areEqual(((AppUiState) viewModel.state.getValue()).adultPin, pin);
                }
            case 8:
                {
                    int number = ((Number) o).intValue();
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    Iterator iterator = ((AppUiState) viewModel.state.getValue()).channels.iterator();
                    Object candidate;
                    // Linear scan: the first channel whose number, cast to int, equals the
                    // argument wins, and reaching the end leaves candidate null. Example: numbers
                    // [5, 12, 12] with argument 12 select the second element.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while ((int) ((Channel) candidate).number != number);
                    Channel channel = (Channel) candidate;
                    boolean found;
                    // No match leaves the selection unchanged and returns false. A match selects
                    // that channel and returns true.
                    if (channel == null) {
                        found = false;
                    } else {
                        viewModel.setSelectedChannel(channel);
                        found = true;
                    }
                    return found;
                }
            case 7:
                {
                    PlaybackSource source = (PlaybackSource) o;
                    ((AppStateViewModel) l).setMode(source);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String navContext = (String) o;
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    Q4.Q stateFlow = viewModel.state;
                    AppUiState updated;
                    Object current;
                    do {
                        current = stateFlow.getValue();
                        AppUiState currentState = (AppUiState) current;
                        // With an empty drillStack, lastOrNull gives null. The else branch then
                        // writes navContext into the same copy$default slot, with the same masks,
                        // that case 10 uses for the category.
                        DrillFrame lastFrame = (DrillFrame) CollectionsKt.lastOrNull(currentState.drillStack);
                        if (lastFrame != null) {
                            // Replace the top drill frame with a copy carrying the new context
                            List remaining = n4.m_2.F(currentState.drillStack);
                            String title = lastFrame.title;
                            List channels = lastFrame.channels;
                            List categories = lastFrame.categories;
                            // The new top frame keeps the old frame's title, channels and
                            // categories and differs only in navContext.
                            updated = AppUiState.copy$default(currentState, false, false, false, null, null, null, null,
                                    false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false, null,
                                    null, null, null, null,
                                    CollectionsKt.plus(remaining, new DrillFrame(title, channels, categories, navContext)),
                                    false, null, false, null, -1, 520093695);
                        } else {
                            updated = AppUiState.copy$default(currentState, false, false, false, null, null, null, null,
                                    false, null, false, false, false, null, null, false, null, 0, 0L, false, false,
                                    null, null, null, null, null, null, null, null, navContext, null, null, null, null,
                                    null, false, false, 0, false, null, 0.0, 0.0, null, 0.0, 0.0, false, false, false,
                                    null, null, null, null, null, null, false, null, false, null, -1073741825,
                                    536870911);
                        }
                    } while (!stateFlow.i(current, updated));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String code = (String) o;
                    AppStateViewModel viewModel = (AppStateViewModel) l;
                    // A code that arrives while isActivating is already true is ignored, and no
                    // AppActivator is built for it.
                    if (!((AppUiState) viewModel.state.getValue()).isActivating) {
                        N4.w_2.s(androidx.lifecycle.N_2.g(viewModel), null, new AppActivator(viewModel, code, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List renditions = (List) o;
                    PlayerManager manager = (PlayerManager) l;
                    // Only a strictly longer list replaces audioRenditions. An equal or shorter
                    // one, an empty list included, is ignored, and no TracksRefreshContinuation is
                    // created. Example: with 2 stored, 3 incoming replaces them, but another 2
                    // does not.
                    if (renditions.size() > manager.audioRenditions.size()) {
                        manager.audioRenditions = renditions;
                        N4.w_2.s(manager.scope, null, new TracksRefreshContinuation(manager, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Throwable error = (Throwable) o;
                    ((N4.a0) l).l(error);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 callback = (Function1) o;
                    ((E.a) l).b.a(callback);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long offset = ((s0.b_2) o).a;
                    I.h_2 node = (I.h_2) l;
                    J.g_2 target = (J.g_2) M0.k_2.h(node, J.h_2.a);
                    // When M0.k_2.h finds no J.g_2 for the node, nothing is started. Otherwise the
                    // offset from the argument is passed on together with an I.f_2 built from the
                    // same node and offset.
                    if (target != null) {
                        I.f_2 rectProvider = new I.f_2(node, offset);
                        N4.w_2.s(node.p0(), null, new I.g_2(node, offset, target, rectProvider, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    KeyEvent event = ((E0.b_2) o).a;
                    D0_2 controller = (D0_2) l;
                    N.w0_2 compositionState = controller.f;
                    boolean effectiveEnabled = controller.d;
                    int action = event.getAction();
                    boolean handled = true;
                    c1.a textCommand;
                    // Only key-down events (action 0) whose unicode char is not an ISO control
                    // character can become text. Every other event goes to the command path below.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        // A dead key is remembered and combined with the next typed character
                        W_2 deadKeyState = controller.i;
                        int unicodeChar = event.getUnicodeChar();
                        Integer resolvedChar;
                        // Bit 31 is KeyCharacterMap's combining-accent flag. The accent is stored
                        // without that bit, and this keystroke itself produces no text.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            resolvedChar = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.a;
                            if (pendingDeadChar != null) {
                                deadKeyState.a = null;
                                // getDeadChar returns 0 when the accent and the character do not
                                // combine. The plain character is then used, and the accent is
                                // lost because the pending value was already cleared. Example: a
                                // stored acute accent followed by e gives é.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combinedChar = deadChar;
                                if (deadChar == 0) {
                                    combinedChar = null;
                                }
                                resolvedChar = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                            } else {
                                resolvedChar = unicodeChar;
                            }
                        }
                        if (resolvedChar != null) {
                            int codePoint = resolvedChar;
                            // appendCodePoint turns a supplementary code point into the two-char
                            // string it needs.
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            textCommand = new c1.a(1, text);
                        } else {
                            textCommand = null;
                        }
                    } else {
                        textCommand = null;
                    }
                    if (textCommand != null) {
                        // When effectiveEnabled is false, the text is not applied and the event is
                        // reported as unhandled.
                        if (effectiveEnabled) {
                            controller.a(CollectionsKt.listOf(textCommand));
                            compositionState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (E0.d_2.c(event) == 2) {
                        g0_2 outcome = controller.j.a(event);
                        // An outcome with k set runs only while effectiveEnabled is true. One
                        // without k runs either way.
                        if (outcome != null && (!outcome.k || effectiveEnabled)) {
                            Ref.BooleanRef flag = new Ref.BooleanRef();
                            // flag starts true and is handed to commandAction, so the command can
                            // clear it and report the event as unhandled even after it has edited.
                            flag.element = true;
                            v_2 commandAction = new v_2(outcome, controller, flag, 2);
                            c1.x_2 value = controller.c;
                            N.a0 edit = new N.a0(value, controller.g, controller.a.d(), compositionState);
                            commandAction.a(edit);
                            // onValueChange fires only when the edit changed the selection or the
                            // text. An edit that changes neither produces no callback.
                            if (!X0.M_2.b(edit.f, value.b) || !Intrinsics.areEqual(edit.g, value.a)) {
                                Function1 onValueChange = controller.k;
                                long selection = edit.f;
                                onValueChange.invoke(c1.x_2.a(value, edit.g, selection, 4));
                            }
                            Y0_2 editTracker = controller.h;
                            if (editTracker != null) {
                                // editTracker.e is set whenever a command ran, even when it
                                // changed nothing.
                                editTracker.e = true;
                            }
                            handled = flag.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    boolean active = (Boolean) o;
                    r.I_2 node = (r.I_2) l;
                    m.z_2 interactions = node.N;
                    // true calls node.K0() and leaves interactions untouched. false cleans up
                    // below.
                    if (active) {
                        node.K0();
                    } else {
                        // The per-interaction work for each slot and for node.P is passed on only
                        // when node.A is non-null. The set is cleared and P reset in either case.
                        if (node.A != null) {
                            // Scan the set's metadata groups and cancel every occupied slot's interaction
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a_2;
                            // With fewer than two metadata words, lastGroup is negative and the
                            // scan is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastGroup and 7 on
                                        // lastGroup. Before it, group minus lastGroup is negative,
                                        // its complement is non-negative and shifts to 0. At
                                        // equality, ~0 >>> 31 gives 1.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // Each slot reads one byte of slots, lowest byte
                                            // first. A byte below 128 selects the element at group
                                            // * 8 + slot, and the shift below moves on to the next
                                            // byte.
                                            if ((0xffL & slots) < 128L) {
                                                u.l_2 interaction = (u.l_2) elements[(group << 3) + slot];
                                                N4.w_2.s(node.p0(), null, new r.l_2(node, interaction, null), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // count differs from 8 only on lastGroup, so this break
                                        // and the check below both end the scan after the last
                                        // group.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            u.l_2 pending = node.P;
                            if (pending != null) {
                                N4.w_2.s(node.p0(), null, new r.m_2(node, pending, null), 3);
                            }
                        }
                        interactions.a();
                        node.P = null;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
