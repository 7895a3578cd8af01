/*
 * Dispatches on $variant across unrelated two-argument functions. Cases 0 to 5 emit composable
 * content: an icon, a lazily built backspace vector, three text labels, and two labels wrapped in
 * a background layout node. Cases 6 to 8 call TvComposables helpers. Cases 9 and the default
 * gather saved-state maps, case 10 returns its second argument, case 11 joins strings, case 12
 * merges context elements, and cases 13 and 14 read values from state objects.
 */
package app.activation3;

import S.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.theme.TvColors;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r.J0_2;

public final class DialogActionContent implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 14 pick a case; any other value falls to the default saved-state branch.
     */
    public final int $variant;

    /**
     * The changed argument is not stored, so this constructor behaves exactly like the
     * one-argument constructor.
     */
    public DialogActionContent(int changed, int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = $variant;
        // This is the null returned by case 9 and the default case when no saved entries remain.
        Map map = null;
        Modifier modifier = Modifier.Companion;
        // Always false, so each "? true : falseValue" gate is equivalent to (changed & 3) != 2.
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // When bits 0 and 1 of changed equal binary 10, composer.shouldExecute gets false. When
                // composer.shouldExecute returns false, the body is skipped through skipToGroupEnd().
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    z0.f_2 icon = K4.g_2.N();
                    long color = t0.r_2.c;
                    S.E_2.b(icon, "Quality settings", w.Z_2.h(modifier, 26), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // Backspace icon, built once and cached
                    z0.f_2 backspace = m5.e_2.k;
                    // The vector is kept in the static field m5.e_2.k. A null field triggers the
                    // build; afterwards the stored vector is reused without rebuilding the path.
                    if (backspace == null) {
                        z0.e_2 builder = new z0.e_2("AutoMirrored.Outlined.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = z0.G_2.a;
                        t0.N_2 fill = new t0.N_2(t0.r_2.b);
                        e5.l_2 path = new e5.l_2(3);
                        path.p(22.0f, 3.0f);
                        path.n(7.0f, 3.0f);
                        path.j(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        path.n(0.0f, 12.0f);
                        path.o(5.41f, 8.11f);
                        path.j(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        path.m(15.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(24.0f, 5.0f);
                        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h();
                        path.p(22.0f, 19.0f);
                        path.n(7.07f, 19.0f);
                        path.n(2.4f, 12.0f);
                        path.o(4.66f, -7.0f);
                        path.n(22.0f, 5.0f);
                        path.u(14.0f);
                        path.h();
                        path.p(10.41f, 17.0f);
                        path.n(14.0f, 13.41f);
                        path.n(17.59f, 17.0f);
                        path.n(19.0f, 15.59f);
                        path.n(15.41f, 12.0f);
                        path.n(19.0f, 8.41f);
                        path.n(17.59f, 7.0f);
                        path.n(14.0f, 10.59f);
                        path.n(10.41f, 7.0f);
                        path.n(9.0f, 8.41f);
                        path.n(12.59f, 12.0f);
                        path.n(9.0f, 15.59f);
                        path.h();
                        // The finished path is added to the builder with the fill before
                        // builder.b() produces the vector.
                        z0.e_2.a(builder, path.b, fill);
                        backspace = builder.b();
                        // Storing the result here is what lets later compositions skip the block
                        // above.
                        m5.e_2.k = backspace;
                    }
                    long color = t0.r_2.c;
                    S.E_2.b(backspace, "Backspace", w.Z_2.h(modifier, 22), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // RETRY is drawn in TvColors.Accent; CANCEL in case 4 uses the same call with
                    // TvColors.MutedText.
                    e1_2.b("RETRY", null, TvColors.Accent, 0L, b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label sits in a box whose background is TvColors.ButtonBackground with
                    // the shape from B.e_2.a(6), then passed through w.b_2.n with 20 and 10.
                    Modifier boxModifier = w.b_2.n(r.y_2.f(modifier, TvColors.ButtonBackground, B.e_2.a(6)), 20, 10);
                    MeasurePolicy measurePolicy = w.k_2.d(m0.b_2.k, false);
                    long compositeKey = composer.T;
                    // Folds the 64-bit composite key into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = m0.a.c(composer, boxModifier);
                    M0.g_2.a_2.getClass();
                    M0.B_2 factory = M0.f_2.b;
                    // This opens a node that composer.end(true) closes below. Every call in
                    // between applies to that node, so the pairing must stay intact.
                    composer.startReusableNode();
                    // When composer.S is set, a node is created from the factory; otherwise
                    // composer.useNode() runs instead.
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are written onto the new or reused node before its child text is emitted.
                    V.p_2.C(M0.f_2.e, composer, measurePolicy);
                    V.p_2.C(M0.f_2.d, composer, locals);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    V.p_2.C(M0.f_2.f, composer, keyHashBoxed);
                    V.p_2.y(composer, M0.f_2.g);
                    V.p_2.C(M0.f_2.c, composer, materialized);
                    // The CLOSE label is emitted inside the node, so it becomes the node's child.
                    e1_2.b("CLOSE", null, t0.r_2.c, 0L, b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    e1_2.b("CANCEL", null, TvColors.MutedText, 0L, b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 5 repeats case 3 step for step; only the label differs (APPLY instead
                    // of CLOSE).
                    Modifier boxModifier = w.b_2.n(r.y_2.f(modifier, TvColors.ButtonBackground, B.e_2.a(6)), 20, 10);
                    MeasurePolicy measurePolicy = w.k_2.d(m0.b_2.k, false);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = m0.a.c(composer, boxModifier);
                    M0.g_2.a_2.getClass();
                    M0.B_2 factory = M0.f_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    V.p_2.C(M0.f_2.e, composer, measurePolicy);
                    V.p_2.C(M0.f_2.d, composer, locals);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    V.p_2.C(M0.f_2.f, composer, keyHashBoxed);
                    V.p_2.y(composer, M0.f_2.g);
                    V.p_2.C(M0.f_2.c, composer, materialized);
                    e1_2.b("APPLY", null, t0.r_2.c, 0L, b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                ((Number) second).intValue();
                // Cases 6 to 8 ignore the incoming changed value and always pass RecomposeScopeImplKt.updateChangedFlags(1).
                TvComposables.KeypadColumnSpacer((Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                ((Number) second).intValue();
                TvComposables.KeypadRowSpacer((Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 8:
                ((Number) second).intValue();
                TvComposables.OptionsClock((Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9: {
                // holder.k is updated in place and is also the map returned, so existing entries
                // for keys not in the registry stay.
                j0.d_2 holder = (j0.d_2) second;
                Map savedStates = holder.k;
                m.G_2 registries = holder.l;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a_2;
                // Each metadata word covers a group of 8 slots. With fewer than 2 words lastIndex
                // is negative, the scan is skipped, and only holder.k decides the result.
                int lastIndex = metadata.length - 2;
                // Walk the occupied slots of the registry map and store each non-empty saved state
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // The constant equals 0x8080808080808080. A group whose masked word
                        // matches it is skipped without reading any slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // groupSize is 8 for every group before lastIndex and 7 when
                            // groupIndex equals lastIndex. For example, with lastIndex 2, group 0
                            // scans 8 slots and group 2 scans 7.
                            int groupSize = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                // Only slots whose low metadata byte is below 128 are read; the
                                // word is then shifted 8 bits so the next slot's byte comes to the
                                // bottom.
                                if ((0xffL & word) < 128L) {
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((j0.f_2) values[index]).d();
                                    // A registry that now yields an empty map removes its key, so
                                    // stale entries do not survive.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the final group has a size other than 8, so this ends the scan
                            // after it.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Returns the holder's map itself, or null when nothing is left in it.
                return !savedStates.isEmpty() ? savedStates : map;
            }
            case 10:
                return second;
            case 11: {
                String acc = (String) first;
                q4.f_2 element = (q4.f_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // For example, acc "" yields element.toString(), while acc "a" with element e
                // yields "a, e".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 12: {
                q4.h_2 acc = (q4.h_2) first;
                q4.f_2 element = (q4.f_2) second;
                // When removing the element's key from acc leaves q4.i_2.k, the element is
                // returned alone.
                q4.h_2 result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Merge the contexts, keeping the interceptor outermost
                q4.h_2 remaining = acc.y(element.getKey());
                q4.i_2 empty = q4.i_2.k;
                if (remaining != empty) {
                    q4.d_2 interceptorKey = q4.d_2.k;
                    q4.e_2 interceptor = (q4.e_2) remaining.E(interceptorKey);
                    // With no q4.d_2.k entry left, the element is paired with what remains.
                    if (interceptor == null) {
                        result = new q4.b_2(element, remaining);
                    } else {
                        q4.h_2 rest = remaining.y(interceptorKey);
                        // If only the interceptor remained, it wraps the element directly.
                        // Otherwise it wraps the element paired with the rest, so the interceptor
                        // stays outermost.
                        result = rest == empty ? new q4.b_2(interceptor, result) : new q4.b_2(interceptor, new q4.b_2(element, rest));
                    }
                }
                return result;
            }
            case 13:
                return ((J0_2) second).a_2.g();
            case 14: {
                y.s_2 listState = (y.s_2) second;
                // Returns a two-item list of the integers read from listState.e.b and
                // listState.e.c, in that order.
                return CollectionsKt.listOf(new Integer[]{((V.f0_2) listState.e.b).g(), ((V.f0_2) listState.e.c).g()});
            }
            default: {
                // Like case 9, but for a single z.T_2: its map is returned, or null when empty.
                Map saved = ((z.T_2) second).d();
                return !saved.isEmpty() ? saved : map;
            }
        }
    }

    /**
     * Behaves exactly like the two-argument constructor.
     */
    public DialogActionContent(int variant) {
        this.$variant = variant;
    }

}
