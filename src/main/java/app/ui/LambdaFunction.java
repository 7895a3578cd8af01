/*
 * Bundles 30 small callbacks behind one Function1: the constructor stores a kind number and two
 * captured objects, and invoke switches on the kind to pick one body. The bodies cover several
 * jobs: drawing with a brush, keeping a scaled size, applying screen brightness, recording and
 * invalidating observed scopes, shutting down a recomposer, setting up a list, building a
 * four-character code, registering transition parts, and turning drag or fling values into scroll
 * deltas. Case 5 builds a kind-6 instance to draw the outline it computes. Kinds 1, 15, 17, 18 and
 * 19 return an O0 built from the same captured pair.
 */
package app.ui;

import C.O0;
import C.IndexedItemKey;
import C.n0_2;

import N0.n1_2;

import android.app.Activity;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.state.AppStateViewModel;
import app.state.StateUpdate;
import app.system.BrightnessSupport;
import app.ui.list.ListItemContent;
import app.ui.list.ListItemType;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.ranges.RangesKt;
import t.R1_2;
import t.f1_2;
import t.i1_2;

/** Several single-argument lambdas in one class; the kind selects which body runs. */
public final class LambdaFunction implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * First captured object; its expected type depends on kind, and a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object; kinds 2, 10 and 11 check it for null, and kind 7 checks its activity
     * for null.
     */
    public final Object second;

    /**
     * No checking is done here, so pairing a kind with the wrong objects is only caught when
     * invoke casts them.
     */
    public LambdaFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts first, second and arg to the types its kind expects, so
        // constructing with mismatched objects fails here with a ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    n0_2 selectionState = (n0_2) this.first;
                    t0.n_2 brush = (t0.n_2) this.second;
                    M0.K_2 drawScope = (M0.K_2) arg;
                    drawScope.b();
                    // After b is called on the draw scope, the brush is drawn only when the
                    // selection state's s or t holds true.
                    if ((Boolean) selectionState.s.getValue() || (Boolean) selectionState.t.getValue()) {
                        v0.d_2.h(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState state = (MutableState) this.first;
                    u.j_2 interactionSource = (u.j_2) this.second;
                    return new O0(0, state, interactionSource);
                }
            case 2:
                {
                    Function0 onClose = (Function0) this.first;
                    Function0 shouldClose = (Function0) this.second;
                    F.g_2 target = (F.g_2) arg;
                    onClose.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        target.close();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    O4.d_2 handlerContext = (O4.d_2) this.first;
                    n1_2 task = (n1_2) this.second;
                    handlerContext.m.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    State scaleState = (State) this.first;
                    MutableState sizeState = (MutableState) this.second;
                    s0.e_2 size = (s0.e_2) arg;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // The packed size keeps the width's float bits in the high 32 bits and the
                    // height's in the low 32, so a 100 by 50 size at scale 2 yields 200 by 100.
                    float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                    // The state is written only when a component differs, which avoids storing an
                    // equal value and setting off readers for nothing.
                    if (Float.intBitsToFloat((int) (((s0.e_2) sizeState.getValue()).a >> 32)) != width
                            || Float.intBitsToFloat((int) (((s0.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                        // Masking the height bits to 32 keeps a negative float's sign extension
                        // from overwriting the width half.
                        long packed = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
                        sizeState.setValue(new s0.e_2(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    t0.L_2 shape = (t0.L_2) this.first;
                    S.a1_2 color = (S.a1_2) this.second;
                    q0.c_2 cacheScope = (q0.c_2) arg;
                    t0.y_2 outline = shape.a(cacheScope.k.d(), cacheScope.k.getLayoutDirection(), cacheScope);
                    LambdaFunction drawOutline = new LambdaFunction(6, outline, color);
                    return cacheScope.b(new F1.N_2(21, drawOutline));
                }
            case 6:
                {
                    t0.y_2 outline = (t0.y_2) this.first;
                    S.a1_2 color = (S.a1_2) this.second;
                    t0.y_2.l((v0.e_2) arg, outline, color.a());
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AppStateViewModel viewModel = (AppStateViewModel) this.first;
                    Activity activity = (Activity) this.second;
                    float brightness = (Float) arg;
                    // The view model receives the new brightness before any window work, so the
                    // state updates even when the window step is skipped or fails.
                    viewModel.updateState(new StateUpdate(brightness, 1));
                    // Once a failure clears BrightnessSupport.enabled, later calls go no further
                    // than the state update.
                    if (BrightnessSupport.enabled && activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            Object result;
                            try {
                                WindowManager.LayoutParams attributes = window.getAttributes();
                                // Keep the window brightness within a visible range.
                                attributes.screenBrightness = RangesKt.coerceIn(brightness, 0.02F, 1.0F);
                                window.setAttributes(attributes);
                                result = Boolean.TRUE;
                            } catch (Throwable error) {
                                result = m4.a.b(error);
                            }
                            // A non-null Throwable here means getting or setting the attributes
                            // threw; its message is logged and window brightness is switched off.
                            Throwable failure = m4.l_2.a(result);
                            if (failure != null) {
                                Log.d("AosSystemAv", "setBrightness failed: " + failure.getMessage());
                                BrightnessSupport.enabled = false;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    V.Y_2 tracker = (V.Y_2) this.first;
                    P4.r_2 scope = (P4.r_2) this.second;
                    // Records the argument paired with the captured scope in the tracker's c
                    // collection.
                    tracker.c.add(new V.V_2(arg, scope));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Set observed = (Set) this.first;
                    V.Y_2 tracker = (V.Y_2) this.second;
                    // Only objects in the observed set are looked up; others are ignored.
                    if (observed.contains(arg)) {
                        m.G_2 scopeMap = tracker.b;
                        m.H_2 invalidated = tracker.d;
                        // The map holds either one scope or an m.H_2 set of scopes per object;
                        // both forms end up added to invalidated.
                        Object scopes = scopeMap.g(arg);
                        if (scopes != null) {
                            if (scopes instanceof m.H_2) {
                                m.H_2 scopeSet = (m.H_2) scopes;
                                Object[] elements = scopeSet.b;
                                long[] metadata = scopeSet.a_2;
                                // Metadata packs eight one-byte slot markers per long, so group g
                                // covers elements g*8 to g*8+7.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // The mask equals 0x8080808080808080; a group is skipped
                                        // when every byte has its high bit set and its low bit
                                        // clear, since no byte then marks an occupied slot.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For groups before lastGroup the shift gives 0 and
                                            // count 8; for lastGroup it gives 1 and count 7. With
                                            // three metadata longs, lastGroup is 1, so group 0
                                            // scans 8 slots and group 1 scans 7.
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int index = 0; index < count; index++) {
                                                // A byte below 128 marks an occupied slot whose
                                                // element is a scope to invalidate.
                                                if ((0xffL & slots) < 128L) {
                                                    invalidated.a((P4.r_2) elements[(group << 3) + index]);
                                                }
                                                slots >>= 8;
                                            }
                                            // Only the last group scans fewer than 8 slots, so
                                            // this ends the walk after it.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        // Ends the walk when the last group was skipped by the
                                        // mask test and never reached the break above.
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                invalidated.a((P4.r_2) scopes);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    V.o_2 composition = (V.o_2) this.first;
                    m.H_2 modified = (m.H_2) this.second;
                    // The argument goes to the composition's z, and it is also added to the
                    // modified set when one was captured.
                    composition.z(arg);
                    if (modified != null) {
                        modified.a(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    V.A0_2 recomposer = (V.A0_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // Holding the recomposer's c lock keeps the stored cause and the ShutDown
                    // state change together.
                    synchronized (recomposer.c) {
                        // A non-cancellation error is attached to the cause as suppressed; a
                        // cancellation, or a missing cause or error, leaves the cause unchanged.
                        if (cause != null && error != null && !(error instanceof CancellationException)) {
                            ExceptionsKt.addSuppressed(cause, error);
                        }
                        recomposer.e = cause;
                        Q4.Q stateFlow = recomposer.u;
                        stateFlow.k(null, V.u0_2.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    List items = (List) this.first;
                    Function1 onItemClick = (Function1) this.second;
                    y.g_2 listScope = (y.g_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    S.Q0_2 selector = new S.Q0_2(9);
                    int size = items.size();
                    // Items are keyed, typed and rendered from the same captured list, so the size
                    // passed below must match that list.
                    IndexedItemKey key = new IndexedItemKey(4, selector, items);
                    ListItemType contentType = new ListItemType(1, items);
                    ListItemContent content = new ListItemContent(items, onItemClick);
                    listScope.a(size, key, contentType, new g0.f_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String current = (String) this.first;
                    Function1 onChange = (Function1) this.second;
                    String digit = (String) arg;
                    Intrinsics.checkNotNullParameter(digit, "d");
                    // Appends only while the code is shorter than 4 characters: "123" plus "4"
                    // gives "1234", and later digits are dropped. A multi-character argument can
                    // still push past 4, as "123" plus "45" gives a length of 5.
                    if (current.length() < 4) {
                        onChange.invoke(current.concat(digit));
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MutableState valueState = (MutableState) this.first;
                    MutableState pendingState = (MutableState) this.second;
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Storing the value and clearing the pending state happen together, so the
                    // pending state is empty after each accepted value.
                    valueState.setValue(value);
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    p.H_2 registry = (p.H_2) this.first;
                    p.E_2 entry = (p.E_2) this.second;
                    // Adds the entry through registry.a and sets b to true before returning the O0
                    // for this pair.
                    registry.a.b(entry);
                    registry.b.setValue(Boolean.TRUE);
                    return new O0(2, registry, entry);
                }
            case 16:
                {
                    N4.u_2 scope = (N4.u_2) this.first;
                    p.l0_2 transition = (p.l0_2) this.second;
                    // Calls N4.w_2.s on the captured scope with a p.j0_2 for this transition, then
                    // returns a new p.k0_2.
                    N4.w_2.s(scope, null, new p.j0_2(transition, null), 1);
                    return new p.k0_2();
                }
            case 17:
                {
                    p.l0_2 transition = (p.l0_2) this.first;
                    p.h0_2 animation = (p.h0_2) this.second;
                    // Adds the animation to the transition's i list and returns an O0 built from
                    // the same pair.
                    transition.i.add(animation);
                    return new O0(5, transition, animation);
                }
            case 18:
                {
                    p.l0_2 transition = (p.l0_2) this.first;
                    p.l0_2 child = (p.l0_2) this.second;
                    // Adds the child to the transition's j list, just as case 17 does with i.
                    transition.j.add(child);
                    return new O0(3, transition, child);
                }
            case 19:
                {
                    p.l0_2 transition = (p.l0_2) this.first;
                    p.f0_2 deferred = (p.f0_2) this.second;
                    // Unlike cases 17 and 18, nothing is added here; only the O0 is built.
                    return new O0(4, transition, deferred);
                }
            case 20:
                {
                    u.j_2 interactionSource = (u.j_2) this.first;
                    u.k_2 interaction = (u.k_2) this.second;
                    // Passes the captured interaction to the source's b; case 25 does the same for
                    // a u.i_2.
                    interactionSource.b(interaction);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    t0.h_2 image = (t0.h_2) this.first;
                    t0.n_2 brush = (t0.n_2) this.second;
                    M0.K_2 drawScope = (M0.K_2) arg;
                    drawScope.b();
                    // Draws the image with the brush after calling the scope's b, passing 0.0F,
                    // null and 60.
                    v0.d_2.g(drawScope, image, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    t0.E_2 path = (t0.E_2) this.first;
                    t0.n_2 brush = (t0.n_2) this.second;
                    M0.K_2 drawScope = (M0.K_2) arg;
                    drawScope.b();
                    // Same as case 21, but draws the path's f field in place of an image.
                    v0.d_2.g(drawScope, path.f, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    D0.b_2 node = (D0.b_2) this.first;
                    Ref.BooleanRef found = (Ref.BooleanRef) this.second;
                    boolean matched = ((r.W_2) arg).h(node);
                    // Once any call matches, found stays true even if later calls don't match. The
                    // return value is its negation: calls that match false, true, false return
                    // true, false, false.
                    boolean result = found.element || matched;
                    found.element = result;
                    return !result;
                }
            case 24:
                {
                    G0.y_2 key = (G0.y_2) this.first;
                    Ref.BooleanRef found = (Ref.BooleanRef) this.second;
                    // Same folding as case 23, using s with a key in place of h with a node.
                    boolean matched = ((r.W_2) arg).s(key);
                    boolean result = found.element || matched;
                    found.element = result;
                    return !result;
                }
            case 25:
                {
                    u.j_2 interactionSource = (u.j_2) this.first;
                    u.i_2 interaction = (u.i_2) this.second;
                    interactionSource.b(interaction);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    t.a owner = (t.a) this.first;
                    t.f_2 request = (t.f_2) this.second;
                    // Passes the request to the owner's a field through j.
                    owner.a.j(request);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    S.O0 scrollable = (S.O0) this.first;
                    t.a0 node = (t.a0) this.second;
                    long velocity = ((t.w_2) arg).a;
                    long adjusted;
                    // When node.Y is set, the velocity is negated before a component is picked.
                    if (node.Y) {
                        adjusted = s0.b_2.g(-1.0F, velocity);
                    } else {
                        adjusted = s0.b_2.g(1.0F, velocity);
                    }
                    t.D0_2 orientation = node.U;
                    // Vertical takes the low 32 bits and any other orientation takes the high 32
                    // bits. With Y set, a vertical velocity packed as (3, -5) becomes (-3, 5) and
                    // gives a delta of 5.
                    float delta = Float.intBitsToFloat(orientation == t.D0_2.Vertical ? (int) (0xffffffffL & adjusted)
                            : (int) (adjusted >> 32));
                    scrollable.a.a(delta);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    f1_2 dispatcher = (f1_2) this.first;
                    i1_2 logic = (i1_2) this.second;
                    t.w_2 drag = (t.w_2) arg;
                    // A set b flag flips the sign of the drag delta.
                    float sign = !drag.b ? 1.0F : -1.0F;
                    long delta = drag.a;
                    // Horizontal selects variant 1 of s0.b_2.a and any other orientation variant
                    // 2, each called with 0.0F, before scaling by the sign and passing the result
                    // to the dispatcher with 1.
                    dispatcher.a(1, s0.b_2.g(sign, logic.d == t.D0_2.Horizontal ? s0.b_2.a(delta, 0.0F, 1) : s0.b_2.a(delta, 0.0F, 2)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    R1_2 scroller = (R1_2) this.first;
                    Function1 onScroll = (Function1) this.second;
                    float pending = scroller.e;
                    // Zeroing e before calling onScroll means any amount added to e during the
                    // callback stays for the next run instead of being wiped.
                    scroller.e = 0.0F;
                    onScroll.invoke(pending);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind-4 instance directly; first must be readable as a State holding a Number, and
     * second as a MutableState holding an s0.e_2, or invoke fails when it casts them.
     */
    public LambdaFunction(S.c1_2 owner, p.h0_2 first, MutableState second) {
        this.kind = 4;
        this.first = first;
        this.second = second;
    }
}
