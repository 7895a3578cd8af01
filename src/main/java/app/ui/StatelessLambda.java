/*
 * Holds many unrelated two-argument bodies in one Function2, and the id fixed at construction
 * picks which one invoke runs. Some ids are Compose content lambdas that take (Composer, changed
 * flags) and emit text, icons, or hand-built row, box and column nodes. Others fold over coroutine
 * context elements, counting, finding or collecting V.X0_2 entries. The rest turn a value into a
 * list or one field for state saving, passing a j0.a scope on to X0.D_2.a for nested values. Cases
 * 12 and 14 share nothing with the others except static icon caches that persist across calls.
 */
package app.ui;

import S.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import com.raldetec.aos_optv.model.Channel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatelessLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed for the lifetime of the instance, so every call runs the same case; ids outside 0 to
     * 28 reach the default branch.
     */
    public final int id;

    // Always selects case 20, whatever the argument.
    public StatelessLambda(int ignored) {
        this.id = 20;
    }

    /**
     * The byte parameter only separates this overload from the single-int constructor; its value
     * is not stored.
     */
    public StatelessLambda(int id, byte marker) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Starts as the first argument so that case 9 can return the accumulator unchanged when
        // the element does not match.
        Object result = first;
        // The empty modifier that the layout and icon cases extend with padding, background or
        // sizing.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each case casts its arguments to the types it expects, so pairing an id with the wrong
        // argument types fails with ClassCastException.
        switch (id) {
            case 0: {
                // This is the save side of TextFieldScrollState.Saver. It hands k2.k_2.q the current
                // offset and a flag that is true only for Vertical orientation.
                TextFieldScrollState position = (TextFieldScrollState) second;
                // The restoring side must read the list in this order: the offset first, then the
                // boolean that is true only for Vertical.
                return CollectionsKt.listOf(position.offset.g(), (t.D0_2) position.orientation.getValue() == t.D0_2.Vertical);
            }
            case 1: {
                // Returns the accumulated Boolean unchanged and ignores the second argument.
                Boolean accumulated = (Boolean) first;
                return accumulated;
            }
            case 2: {
                // Cases 2 and 3 are identical: each calls m on the first argument, passing the
                // second argument cast to q4.f_2.
                return ((q4.h_2) first).m((q4.f_2) second);
            }
            case 3: {
                return ((q4.h_2) first).m((q4.f_2) second);
            }
            case 4: {
                // Adds one per call whatever the second argument is, so folding over n elements
                // from 0 gives n; a null accumulator would fail on unboxing.
                int count = (Integer) first;
                return count + 1;
            }
            case 5: {
                // Cases 5 to 8 each pass the Integer second argument to a different method of the
                // K0.S_2 first argument and return its result unchanged.
                return ((K0.S_2) first).V((Integer) second);
            }
            case 6: {
                return ((K0.S_2) first).S((Integer) second);
            }
            case 7: {
                return ((K0.S_2) first).f((Integer) second);
            }
            case 8: {
                return ((K0.S_2) first).N((Integer) second);
            }
            case 9: {
                q4.f_2 element = (q4.f_2) second;
                // Only V.X0_2 elements change the accumulator. A non-Integer accumulator counts as
                // 1, and an accumulator of exactly 0 is replaced by the element itself. For
                // example: null then a match gives 2, 2 then a match gives 3, and 0 then a match
                // gives the element.
                if (element instanceof V.X0_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int value = count != null ? count : 1;
                    if (value == 0) {
                        result = element;
                    } else {
                        value++;
                        result = value;
                    }
                }
                return result;
            }
            case 10: {
                q4.f_2 element = (q4.f_2) second;
                // Returns the element only when it is a V.X0_2, and null otherwise; the first
                // argument is ignored.
                return element instanceof V.X0_2 ? (V.X0_2) element : null;
            }
            case 11: {
                S4.v_2 state = (S4.v_2) first;
                q4.f_2 element = (q4.f_2) second;
                // For each V.X0_2 element, this calls d with state.a, writes Unit into state.b,
                // stores the element in state.c at the same slot, and advances state.d. Both
                // arrays need room for every matching element, or the write throws
                // ArrayIndexOutOfBoundsException.
                if (element instanceof V.X0_2) {
                    V.X0_2 threadElement = (V.X0_2) element;
                    threadElement.d(state.a);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = unit;
                    V.X0_2[] elements = state.c;
                    // index keeps the pre-increment slot, so both arrays are written at the same
                    // position even though state.d is bumped between the two writes.
                    state.d = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The body runs only when shouldExecute accepts (changed & 1, (changed & 3) != 2);
                // otherwise the group is skipped. For example, changed = 2 passes (0, false) and
                // changed = 1 passes (1, true). Cases 13 to 19 and 21 use the same check.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The login icon is built once and cached.
                    z0.f_2 icon = E4.a.b;
                    if (icon == null) {
                        z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        t0.N_2 fill = new t0.N_2(t0.r_2.b);
                        e5.l_2 path = new e5.l_2(3);
                        path.p(11.0F, 7.0F);
                        path.n(9.6F, 8.4F);
                        path.o(2.6F, 2.6F);
                        path.l(2.0F);
                        path.u(2.0F);
                        path.m(10.2F);
                        path.o(-2.6F, 2.6F);
                        path.n(11.0F, 17.0F);
                        path.o(5.0F, -5.0F);
                        path.n(11.0F, 7.0F);
                        path.h();
                        path.p(20.0F, 19.0F);
                        path.m(-8.0F);
                        path.u(2.0F);
                        path.m(8.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(5.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-8.0F);
                        path.u(2.0F);
                        path.m(8.0F);
                        path.t(19.0F);
                        path.h();
                        // The path is added to the builder before builder.b() is called. Storing
                        // the result in E4.a.b lets every later composition skip this whole block.
                        z0.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        E4.a.b = icon;
                    }
                    long iconColor = t0.r_2.c;
                    // Passes the cached icon, the description "Login", the modifier from
                    // w.Z_2.h(modifier, 22) and the color t0.r_2.c to S.E_2.b.
                    S.E_2.b(icon, "Login", w.Z_2.h(modifier, 22), iconColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the fixed prompt text in the ScreenColors.label color to e1_2.b; the
                    // other arguments are given as literals.
                    e1_2.b("Enter MAPLETV Login Code", null, W3.ScreenColors.label, K4.g_2.P(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long background = W3.ScreenColors.accent;
                    float padding = 8;
                    // The row node is set up by hand. Its measure policy, composition locals,
                    // compound key hash and materialized modifier are written in that order
                    // between startReusableNode and composer.end(true).
                    Modifier rowModifier = w.b_2.n(r.y_2.f(modifier, background, B.e_2.a(padding)), 32, 16);
                    m0.f_2 verticalAlignment = m0.b_2.u;
                    MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = m0.a.c(composer, rowModifier);
                    M0.B_2 constructor = M0.f_2.b;
                    composer.startReusableNode();
                    // When composer.S is true, a new node is built with constructor; otherwise the
                    // existing node is reused, so the setters below apply in both cases.
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.p_2.C(M0.f_2.e, composer, rowPolicy);
                    V.p_2.C(M0.f_2.d, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    V.p_2.C(M0.f_2.f, composer, keyHashBoxed);
                    V.p_2.y(composer, M0.f_2.g);
                    V.p_2.C(M0.f_2.c, composer, materialized);
                    // The close icon is built once and cached.
                    z0.f_2 icon = m5.e_2.l;
                    if (icon == null) {
                        z0.e_2 builder = new z0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        t0.N_2 fill = new t0.N_2(t0.r_2.b);
                        e5.l_2 path = new e5.l_2(3);
                        path.p(19.0F, 6.41F);
                        path.n(17.59F, 5.0F);
                        path.n(12.0F, 10.59F);
                        path.n(6.41F, 5.0F);
                        path.n(5.0F, 6.41F);
                        path.n(10.59F, 12.0F);
                        path.n(5.0F, 17.59F);
                        path.n(6.41F, 19.0F);
                        path.n(12.0F, 13.41F);
                        path.n(17.59F, 19.0F);
                        path.n(19.0F, 17.59F);
                        path.n(13.41F, 12.0F);
                        path.h();
                        z0.e_2.a(builder, path.b, fill);
                        icon = builder.b();
                        m5.e_2.l = icon;
                    }
                    // The same color is reused for the close icon and the label so that both
                    // match.
                    long contentColor = t0.r_2.c;
                    S.E_2.b(icon, null, null, contentColor, composer, 3120, 4);
                    w.b_2.e(composer, w.Z_2.k(modifier, padding));
                    e1_2.b("Exit App", null, contentColor, 0L, b1.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Closes the node opened by startReusableNode above; the two calls must stay
                    // paired, including in cases 15, 16 and 18.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same hand-built row as case 14, but with the E3.g_2.C icon and a RETRY
                    // label. Case 16 repeats it with smaller numbers: 4/28/14, 18, 8, 14 and 0.5
                    // instead of 6/40/14, 20, 10, 15 and 0.6.
                    Modifier rowModifier = w.b_2.n(r.y_2.f(modifier, W3.ScreenColors.accent, B.e_2.a(6)), 40, 14);
                    m0.f_2 verticalAlignment = m0.b_2.u;
                    MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = m0.a.c(composer, rowModifier);
                    M0.B_2 constructor = M0.f_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.p_2.C(M0.f_2.e, composer, rowPolicy);
                    V.p_2.C(M0.f_2.d, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    V.p_2.C(M0.f_2.f, composer, keyHashBoxed);
                    V.p_2.y(composer, M0.f_2.g);
                    V.p_2.C(M0.f_2.c, composer, materialized);
                    // Fetched on every composition rather than cached here, unlike the icons in
                    // cases 12 and 14.
                    z0.f_2 refreshIcon = E3.g_2.C();
                    long contentColor = t0.r_2.c;
                    S.E_2.b(refreshIcon, null, w.Z_2.h(modifier, 20), contentColor, composer, 3504, 0);
                    w.b_2.e(composer, w.Z_2.k(modifier, 10));
                    e1_2.b("RETRY", null, contentColor, K4.g_2.P(15), b1.k_2.q, null, K4.g_2.O(0.6), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier rowModifier = w.b_2.n(r.y_2.f(modifier, W3.ScreenColors.accent, B.e_2.a(4)), 28, 14);
                    m0.f_2 verticalAlignment = m0.b_2.u;
                    MeasurePolicy rowPolicy = w.V_2.a(w.g_2.a, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = m0.a.c(composer, rowModifier);
                    M0.B_2 constructor = M0.f_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.p_2.C(M0.f_2.e, composer, rowPolicy);
                    V.p_2.C(M0.f_2.d, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    V.p_2.C(M0.f_2.f, composer, keyHashBoxed);
                    V.p_2.y(composer, M0.f_2.g);
                    V.p_2.C(M0.f_2.c, composer, materialized);
                    z0.f_2 refreshIcon = E3.g_2.C();
                    long contentColor = t0.r_2.c;
                    S.E_2.b(refreshIcon, null, w.Z_2.h(modifier, 18), contentColor, composer, 3504, 0);
                    w.b_2.e(composer, w.Z_2.k(modifier, 8));
                    e1_2.b("RETRY", null, contentColor, K4.g_2.P(14), b1.k_2.q, null, K4.g_2.O(0.5), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the fixed search hint text in the ScreenColors.label color to e1_2.b.
                    e1_2.b("Search channels...", null, W3.ScreenColors.label, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                if (composer.shouldExecute(forceFlag, notSkipping)) {
                    // The outer box carries the test tag "about_screen", which UI tests can use to
                    // find the screen; it also gets a fixed background color.
                    Modifier screenModifier = TestTagKt.testTag(r.y_2.f(w.Z_2.c, t0.y_2.d(4291875024L), t0.y_2.b), "about_screen");
                    MeasurePolicy boxPolicy = w.k_2.d(m0.b_2.k, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = m0.a.c(composer, screenModifier);
                    M0.B_2 constructor = M0.f_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    M0.e_2 setMeasurePolicy = M0.f_2.e;
                    V.p_2.C(setMeasurePolicy, composer, boxPolicy);
                    M0.e_2 setLocals = M0.f_2.d;
                    V.p_2.C(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    M0.e_2 setKeyHash = M0.f_2.f;
                    V.p_2.C(setKeyHash, composer, keyHashBoxed);
                    M0.d_2 applyKeyHash = M0.f_2.g;
                    V.p_2.y(composer, applyKeyHash);
                    M0.e_2 setModifier = M0.f_2.c;
                    V.p_2.C(setModifier, composer, materialized);
                    // The same value is used for the column's first padding argument and for the
                    // gap before the footer line.
                    float spacing = 28;
                    Modifier columnModifier = w.b_2.n(modifier, spacing, 40);
                    m0.e_2 horizontalAlignment = m0.b_2.v;
                    // A column node nested inside the box. Because both nodes are open at once,
                    // two composer.end(true) calls close the column first and then the box.
                    MeasurePolicy columnPolicy = w.r_2.a(w.g_2.c, horizontalAlignment, composer, 48);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = m0.a.c(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    V.p_2.C(setMeasurePolicy, composer, columnPolicy);
                    V.p_2.C(setLocals, composer, columnLocals);
                    // C4.j_2.C receives the column key hash and the key-hash setters in place of
                    // the two V.p_2 calls used for the box.
                    C4.j_2.C(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.p_2.C(setModifier, composer, columnMaterialized);
                    long black = t0.r_2.b;
                    long textColor = t0.r_2.b(0.87F, black);
                    long fontSize = K4.g_2.P(15);
                    long lineHeightBase = K4.g_2.P(15);
                    K4.g_2.t(lineHeightBase);
                    // The line-height argument is j1.o_2.c of the base value times 1.6, recombined
                    // through K4.g_2.T with bits 32 to 39 of the base, which the 0xff00000000 mask
                    // keeps.
                    e1_2.b("This application is developed by Northwind Studio.\nFor Your Own Apps Please contact with us, https://northwind.example\nWe developed all type of tv apps. Thanks for using northwind application.",
                            null, textColor, fontSize, null, null, 0L, null, K4.g_2.T(j1.o_2.c(lineHeightBase) * 1.6F, 0xff00000000L & lineHeightBase),
                            0, false, 0, 0, null, composer, 24960, 0, 260074);
                    w.b_2.e(composer, w.Z_2.d(modifier, spacing));
                    // Colored the same way as the paragraph above: black at 0.87 alpha from
                    // t0.r_2.b.
                    e1_2.b("developed by Northwind Studio 2021", null, t0.r_2.b(0.87F, black), K4.g_2.P(15), b1.k_2.r,
                            b1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261930);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    z0.f_2 icon = E3.g_2.A();
                    long iconColor = t0.r_2.d;
                    // Passes the E3.g_2.A icon with a remove description and the color t0.r_2.d to
                    // S.E_2.b.
                    S.E_2.b(icon, "Remove from favourites", w.Z_2.h(modifier, 24), iconColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                // Both the second argument and any changed flags are ignored here. The composer
                // goes to V3.BasicScreens.LoadingScreen together with RecomposeScopeImplKt.updateChangedFlags(1).
                V3.BasicScreens.LoadingScreen(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the fixed heading text in color t0.r_2.c to e1_2.b, with the other
                    // arguments given as literals.
                    e1_2.b("Aspect Ratio", null, t0.r_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Channel channel = (Channel) second;
                // Throws if the channel is null, naming the parameter "c"; otherwise the stream
                // URL is returned as is, null included.
                Intrinsics.checkNotNullParameter(channel, "c");
                return channel.streamUrl;
            }
            case 23: {
                j0.a scope = (j0.a) first;
                X0.g_2 text = (X0.g_2) second;
                // Keeps text.l directly and saves text.k through X0.D_2.a with the scope, so
                // restoring must read the list in that order.
                return CollectionsKt.listOf(text.l, X0.D_2.a(text.k, X0.D_2.a, scope));
            }
            case 24: {
                return ((i1.l_2) second).a_2;
            }
            case 25: {
                i1.p_2 value = (i1.p_2) second;
                // Boxes the two floats into a two-element list [a, b].
                return CollectionsKt.listOf(new Float[]{value.a, value.b});
            }
            case 26: {
                j0.a scope = (j0.a) first;
                i1.q_2 value = (i1.q_2) second;
                X0.C_2 unitSaver = X0.D_2.v;
                // Each of a and b is wrapped in j1.o_2 and saved with the same unit saver, giving
                // a two-element list in a, b order.
                Object savedFirst = X0.D_2.a(new j1.o_2(value.a), unitSaver, scope);
                return CollectionsKt.listOf(savedFirst, X0.D_2.a(new j1.o_2(value.b), unitSaver, scope));
            }
            case 27: {
                return ((b1.k_2) second).k;
            }
            case 28: {
                j0.a scope = (j0.a) first;
                X0.l_2 value = (X0.l_2) second;
                // Keeps value.a as is and saves value.b with the X0.D_2.i saver.
                return CollectionsKt.listOf(value.a, X0.D_2.a(value.b, X0.D_2.i, scope));
            }
            default: {
                // Every id not matched above, negatives included, expects an i1.a as the second
                // argument and returns its field a.
                return ((i1.a) second).a;
            }
        }
    }
}
