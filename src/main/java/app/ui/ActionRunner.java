/*
 * Bundles twenty-six small actions into one Function0: the selector fixed at construction picks a
 * branch of invoke (selectors 0 to 24, plus a default for every other value). Each branch casts
 * firstArg and secondArg to its own types, then either acts and returns Unit or computes and
 * returns a value. The app-level branches update MutableState holders, toggle a favourite, select
 * a playback source, reset the app, navigate to a menu target, dismiss a non-mandatory update and
 * open an update URL. Other branches pack a position from text layout data, walk the occupied
 * slots of m.H_2's arrays, map serial names to element indexes and find a value in a composition
 * slot table. Branches share only the defaults set at the top of invoke, and any throwable leaves
 * invoke exactly as thrown.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.activation2.AppUpdateInfo;
import app.activation2.PlaybackSource;
import app.activation3.QualityTab;
import app.state.AppStateViewModel;
import app.state.AppUiState;
import app.state.MenuTarget;
import app.state.ResetAppTask;
import app.state.ToggleFavourite;

import com.raldetec.aos_optv.model.Channel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionRunner implements Function0 {
    /**
     * Both arguments are stored untyped and cast inside invoke. Each selector expects its own pair
     * of types, and a mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    /**
     * Picks the branch of invoke: 0 to 24 have their own cases, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int selector;
    public final Object secondArg;

    /**
     * General constructor. Its argument order is selector, firstArg, secondArg, which differs from
     * the two typed constructors further down.
     */
    public ActionRunner(int selector, Object firstArg, Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        try {
            // Defaults shared by several branches. menuTarget stays NONE unless case 10 remaps it.
            // emptyMap is returned by case 19 when no names were collected and is also passed by
            // the default branch. slotLocation is set only by a hit in case 20.
            MenuTarget menuTarget = MenuTarget.NONE;
            Map emptyMap = n4.u_2.k;
            l0.i_2 slotLocation = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (selector) {
                case 0: {
                    c1.x_2 newValue = (c1.x_2) firstArg;
                    MutableState state = (MutableState) secondArg;
                    // Writes only when X0.M_2.b on the two b fields is false or the c fields are
                    // not equal, so an equal value causes no state write.
                    if (!X0.M_2.b(newValue.b, ((c1.x_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((c1.x_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
                case 1:
                    C4.w_2 ref = (C4.w_2) firstArg;
                    // Stores whatever the supplied function returns into ref.k, replacing the
                    // previous value.
                    ref.k = ((Function0) secondArg).invoke();
                    return unit;
                case 2:
                    J.f_2 owner = (J.f_2) firstArg;
                    Object size = ((Function0) secondArg).invoke();
                    // The function's result is cast to K0.w_2 and passed through owner.V and
                    // E3.g_2.O before being wrapped in a new j1.j_2.
                    return new j1.j_2(E3.g_2.O(owner.V((K0.w_2) size)));
                case 3:
                    ((F.d_2) ((F.b_2) firstArg)).d.a((F.g_2) secondArg);
                    return unit;
                case 4:
                    Context context = (Context) firstArg;
                    TextClassification textClassification = (TextClassification) secondArg;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // equal texts with matching intents reuse one PendingIntent.
                    // FLAG_UPDATE_CURRENT replaces that intent's extras, and FLAG_IMMUTABLE stops
                    // the sender from changing the intent.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On API 34 and above, the send passes an options bundle built by H.v_2.e from
                    // ActivityOptions.makeBasic, and a CanceledException is only logged. Below 34,
                    // send() has no catch here, so that exception leaves invoke through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(H.v_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                case 5:
                    N4.u_2 scope = (N4.u_2) firstArg;
                    s4.i_2 block = (s4.i_2) secondArg;
                    // Hands scope and a N.v0_2 built around block to N4.w_2.s. The last argument
                    // here is 1, while cases 7 and 11 pass 3.
                    N4.w_2.s(scope, null, new N.v0_2((Function1) block, null), 1);
                    return unit;
                case 6:
                    N.m0_2 manager = (N.m0_2) firstArg;
                    // Only the a field of the state's j1.l_2 is read. Its high 32 bits, as an int,
                    // set the tolerance used in the check below.
                    long boundsSize = ((j1.l_2) ((MutableState) secondArg).getValue()).a;
                    s0.b_2 position = manager.i();
                    // two NaN floats packed together, i.e. no position
                    long result = 9205357640488583168L;
                    // Every failed check below leaves result at the no-position value. The branch
                    // therefore returns without throwing unless the handle maps outside 1 to 3.
                    if (position != null) {
                        long positionValue = position.a;
                        X0.g_2 annotatedText = manager.m();
                        if (annotatedText != null && annotatedText.l.length() != 0) {
                            C.Y_2 handle = (C.Y_2) manager.r.getValue();
                            // A null handle gives -1 and the no-position result. Indexes 1 and 2
                            // take the high 32 bits of manager.n().b, index 3 takes the low 32
                            // bits, and any other index throws E3.h_2.
                            int handleIndex = handle == null ? -1 : N.o0_2.$SwitchMap$C$Y_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long offset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new E3.h_2(0);
                                    }
                                    long selection = manager.n().b;
                                    offset = selection & 4294967295L;
                                } else {
                                    long selection = manager.n().b;
                                    offset = selection >> 32;
                                }
                                int transformedOffset = (int) offset;
                                C.n0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    C.X0_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        C.n0_2 fieldState2 = manager.d;
                                        if (fieldState2 != null) {
                                            X0.g_2 fieldText = fieldState2.a.a;
                                            if (fieldText != null) {
                                                // The offset goes through manager.b.i and is clamped
                                                // into 0 to the text length, so an out-of-range
                                                // offset still names a real line. For a 10-character
                                                // text, 15 becomes 10.
                                                int coercedOffset = RangesKt.coerceIn(manager.b.i(transformedOffset), 0, fieldText.l.length());
                                                // x is the float stored in the high 32 bits of
                                                // layoutResult.d(positionValue).
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(positionValue) >> 32));
                                                X0.K_2 layout = layoutResult.a;
                                                X0.o_2 paragraphs = layout.b;
                                                int line = paragraphs.d(coercedOffset);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // The line's two edges are ordered with min and max
                                                // before clamping, so the clamp works whichever edge
                                                // is larger.
                                                float coercedX = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // Accepts the clamped point when
                                                // j1.l_2.a(boundsSize, 0L) holds, or when x moved by
                                                // no more than half the bound's high int (integer
                                                // division). Example: a high int of 100 gives 50. An
                                                // x of 130 on a line from 0 to 100 clamps to 100, a
                                                // shift of 30, so a point is returned. An x of 200
                                                // shifts by 100 and gives no position.
                                                if (j1.l_2.a(boundsSize, 0L) || !(Math.abs(x - coercedX) > (int) (boundsSize >> 32) / 2)) {
                                                    // x clamped to the line, y at the line's vertical centre
                                                    float lineTop = paragraphs.f(line);
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs coercedX into the high 32 bits and centerY
                                                    // into the low 32 bits. Masking the low half stops a
                                                    // negative int's sign bits from overwriting the high
                                                    // half.
                                                    result = (long) Float.floatToRawIntBits(coercedX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The packed long is wrapped in s0.b_2 on every path that does not throw.
                    return new s0.b_2(result);
                case 7:
                    AppUiState uiState = (AppUiState) firstArg;
                    AppStateViewModel viewModel = (AppStateViewModel) secondArg;
                    Channel channel = uiState.currentChannel;
                    if (channel != null) {
                        // Nothing happens without a current channel. Otherwise ToggleFavourite,
                        // built with the view model and that channel, is passed to N4.w_2.s with
                        // the view model's scope.
                        N4.w_2.s(ViewModelKt.getViewModelScope(viewModel), null, new ToggleFavourite(viewModel, channel, null), 3);
                    }
                    return unit;
                case 8:
                    AppStateViewModel viewModel2 = (AppStateViewModel) firstArg;
                    ((MutableState) secondArg).setValue(Boolean.FALSE);
                    viewModel2.selectSource(PlaybackSource.ADULT);
                    return unit;
                case 9:
                    Context context2 = (Context) firstArg;
                    String url = ((AppUpdateInfo) secondArg).downloadUrl;
                    // An empty URL does nothing. FLAG_ACTIVITY_NEW_TASK lets the view start from a
                    // non-Activity context. Any throwable, such as no app handling the URL, is
                    // passed to m4.a.b instead of escaping.
                    if (url.length() != 0) {
                        try {
                            context2.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable error) {
                            m4.a.b(error);
                        }
                    }
                    return unit;
                case 10:
                    Function1 onNavigate = (Function1) firstArg;
                    // Ordinal 4 maps to SETTINGS, 5 to HELP, and any other ordinal to NONE. The
                    // callback runs in every case, even with NONE.
                    int ordinal = ((MenuTarget) secondArg).ordinal();
                    if (ordinal == 4) {
                        menuTarget = MenuTarget.SETTINGS;
                    } else if (ordinal == 5) {
                        menuTarget = MenuTarget.HELP;
                    }
                    onNavigate.invoke(menuTarget);
                    return unit;
                case 11:
                    AppStateViewModel viewModel3 = (AppStateViewModel) firstArg;
                    Function1 onNavigate2 = (Function1) secondArg;
                    // ResetAppTask is handed to N4.w_2.s first. onNavigate2 then receives NONE,
                    // because menuTarget is never reassigned in this branch.
                    N4.w_2.s(ViewModelKt.getViewModelScope(viewModel3), null, new ResetAppTask(viewModel3, null), 3);
                    onNavigate2.invoke(menuTarget);
                    return unit;
                case 12:
                    J1.t_2 holder = (J1.t_2) firstArg;
                    V.s0_2 listener = (V.s0_2) secondArg;
                    // listener.b() runs only while get() on holder.l returns 0.
                    if (((g0.a) holder.l).get() == 0) {
                        listener.b();
                    }
                    return unit;
                case 13:
                    m.H_2 set = (m.H_2) firstArg;
                    V.o_2 composer = (V.o_2) secondArg;
                    Object[] elements = set.b;
                    long[] metadata = set.a_2;
                    // lastIndex is two less than the metadata length, so with fewer than two
                    // entries no group is read.
                    int lastIndex = metadata.length - 2;
                    // visits every occupied slot, eight metadata bytes per group
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Groups that fail this mask test are skipped without reading their
                            // bytes.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastIndex and 7 for the
                                // group at lastIndex, because ~(groupIndex - lastIndex) is
                                // negative only when the two are equal. Example: index 0 of 2
                                // gives 8, and index 2 of 2 gives 7.
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The lowest byte describes the current slot. A value below
                                    // 128 marks a slot whose element, at groupIndex*8+slot, is
                                    // passed to composer.z. The shift then moves the next slot's
                                    // byte down.
                                    if ((group & 255) < 128) {
                                        composer.z(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // A short count occurs only at lastIndex, so returning here ends
                                // the scan after the last group.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                case 14:
                    MutableState hiddenState = (MutableState) secondArg;
                    MutableState shownState = (MutableState) firstArg;
                    hiddenState.setValue(Boolean.FALSE);
                    shownState.setValue(Boolean.TRUE);
                    return unit;
                case 15:
                    AppUpdateInfo updateInfo = (AppUpdateInfo) firstArg;
                    Function0 onDismiss = (Function0) secondArg;
                    if (!updateInfo.mandatory) {
                        onDismiss.invoke();
                    }
                    return unit;
                case 16:
                    Function0 action = (Function0) firstArg;
                    ((V.f0_2) secondArg).h(0);
                    action.invoke();
                    return unit;
                case 17:
                    Function0 callback = (Function0) firstArg;
                    r0.u_2 requester = (r0.u_2) secondArg;
                    try {
                        r0.u_2.a(requester);
                    } catch (Throwable error) {
                        m4.a.b(error);
                    }
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                case 18:
                    QualityTab item = (QualityTab) firstArg;
                    ((MutableState) secondArg).setValue(item);
                    return unit;
                case 19: {
                    // Maps each name from an element's b5.p_2 annotation to that element's index,
                    // after c5.g_2.g(descriptor, json) has run.
                    SerialDescriptor descriptor = (SerialDescriptor) firstArg;
                    b5.c_2 json = (b5.c_2) secondArg;
                    LinkedHashMap indexByName = new LinkedHashMap();
                    b5.h_2 configuration = json.a_2;
                    c5.g_2.g(descriptor, json);
                    int elementCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList jsonNamesAnnotations = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof b5.p_2) {
                                jsonNamesAnnotations.add(annotation);
                            }
                        }
                        // An element with no b5.p_2 annotation, or with more than one, contributes
                        // no names.
                        b5.p_2 jsonNames = (b5.p_2) (jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The label is "enum value" when the descriptor's kind equals
                                    // Y4.f_2.i, and "property" otherwise. It only feeds the error
                                    // message.
                                    String kind = Intrinsics.areEqual(descriptor.getKind(), Y4.f_2.i) ? "enum value" : "property";
                                    // A name already claimed, by this element or an earlier one,
                                    // throws W4.b_2 naming both elements. Example: element 0 lists
                                    // a and b, element 2 lists b, so the second b throws.
                                    if (indexByName.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kind + ' ' + descriptor.getElementName(index) + " is already one of the names for " + kind + ' ' + descriptor.getElementName(((Number) n4.x_2.k(name, indexByName)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new W4.b_2(message);
                                    }
                                    indexByName.put(name, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // When no names were found, returns the shared emptyMap rather than the empty
                    // LinkedHashMap. Otherwise the map's insertion order follows element order.
                    return !indexByName.isEmpty() ? indexByName : emptyMap;
                }
                case 20: {
                    // Searches the composition's slot table for secondArg and returns a path to
                    // the first hit together with composition.C. Matches are by identity, either
                    // against the value itself or against a() of a V.C0_2 wrapper.
                    Composer composition = ((l0.d_2) firstArg).k;
                    Y.h_2 slotTable = composition.c;
                    Y.g_2 reader = slotTable.e();
                    int group = 0;
                    try {
                        int nextGroup;
                        search:
                        for (; group < slotTable.l; group = nextGroup) {
                            groupCheck:
                            {
                                // When reader.l(group) holds, the group's node is tested first,
                                // and a match records (group, null) and ends the search. No match,
                                // or a false test, falls through to the group's slots.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != secondArg) {
                                        V.C0_2 wrapper;
                                        if (node instanceof V.C0_2) {
                                            wrapper = (V.C0_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a() : null) != secondArg) {
                                            break groupCheck;
                                        }
                                    }
                                    slotLocation = new l0.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = Y.j_2.b(group, groups);
                            nextGroup = group + 1;
                            // Slot count is the start recorded for the next group at
                            // groups[nextGroup*5+4], or reader.e for the last group, minus this
                            // group's start. Example: starts of 12 and 15 give 3 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != secondArg) {
                                    V.C0_2 wrapper;
                                    if (value instanceof V.C0_2) {
                                        wrapper = (V.C0_2) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a() : null) != secondArg) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // The first matching slot records (group, slot) and leaves both
                                // loops.
                                Integer slotIndex = slot;
                                slotLocation = new l0.i_2(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so a throw during the search still
                        // releases it. The second reader below follows the same rule.
                        reader.c();
                    }
                    List list;
                    if (slotLocation != null) {
                        int locationGroup = slotLocation.a;
                        Integer locationSlot = slotLocation.b;
                        Y.g_2 reader2 = slotTable.e();
                        ArrayList path;
                        try {
                            path = y1.Z_2.t(reader2, locationGroup, locationSlot);
                        } finally {
                            reader2.c();
                        }
                        // If found, y1.Z_2.t builds a path to the location and n4.m_2.O combines
                        // it with composition.J(). If not found, n4.t_2.k is used instead.
                        list = n4.m_2.O(path, composition.J());
                    } else {
                        list = n4.t_2.k;
                    }
                    boolean flag = composition.C;
                    return new l0.a(list, flag);
                }
                case 21:
                    ((P4.g_2) firstArg).o(secondArg);
                    return unit;
                case 22:
                    r.z_2 shapeNode = (r.z_2) firstArg;
                    M0.K_2 measureScope = (M0.K_2) secondArg;
                    // Reassigns shapeNode.G on every call from B.a, using measureScope.k.l.E(),
                    // the scope's layout direction and the scope itself.
                    shapeNode.G = shapeNode.B.a(measureScope.k.l.E(), measureScope.getLayoutDirection(), measureScope);
                    return unit;
                case 23:
                    ((C4.w_2) firstArg).k = M0.k_2.h((r.U_2) secondArg, K0.e0_2.a);
                    return unit;
                case 24:
                    z3.g_2 firstValue = (z3.g_2) firstArg;
                    KClass secondValue = (KClass) secondArg;
                    // Returns a one-element list holding a new m4.i_2 built from the two
                    // arguments.
                    return CollectionsKt.listOf(new m4.i_2(firstValue, secondValue));
                default:
                    j0.f_2 stateHolder = (j0.f_2) firstArg;
                    j0.d_2 registry = (j0.d_2) secondArg;
                    // Every selector outside 0 to 24 lands here and builds z.T_2 with emptyMap as
                    // its middle argument.
                    return new z.T_2(stateHolder, emptyMap, registry);
            }
        } catch (Throwable thrown) {
            // Whatever a branch throws leaves invoke unchanged and unwrapped. rethrow never
            // returns normally, so this throw only completes the method's flow.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets selector 5. block is cast to s4.i_2 here, so a block of another type fails at
     * construction rather than in invoke.
     */
    public ActionRunner(Function1 block, N4.u_2 scope) {
        selector = 5;
        firstArg = scope;
        secondArg = (s4.i_2) block;
    }

    /**
     * Sets selector 14. hiddenState goes to secondArg and shownState to firstArg, the reverse of
     * parameter order, which matches what case 14 reads.
     */
    public ActionRunner(MutableState hiddenState, MutableState shownState) {
        selector = 14;
        secondArg = hiddenState;
        firstArg = shownState;
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
