// Compose stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, remember, rememberUpdatedState, rememberSaveable ...).
package androidx.compose.runtime;

import java.util.Arrays;

/**
 * Creates states and keeps remembered values in the composer's remembered slot. Unlike Compose's
 * rememberSaveable, this one takes no Saver or key, and it compares its inputs by Arrays.equals.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static V.i0_2 mutableStateOf(Object value) {
        return new V.i0_2(value, null);
    }

    public static V.i0_2 mutableStateOf(Object value, Object policy) {
        return new V.i0_2(value, policy);
    }

    public static V.f0_2 mutableIntStateOf(int value) {
        return new V.f0_2(value);
    }

    public static V.e0_2 mutableFloatStateOf(float value) {
        return new V.e0_2(value);
    }

    public static V.g0_2 mutableLongStateOf(long value) {
        return new V.g0_2(value);
    }

    public static V.w_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new V.w_2(calculation);
    }

    /** rememberUpdatedState: one remembered state that takes the newest value on every composition. */
    @SuppressWarnings("unchecked")
    public static V.i0_2 rememberUpdatedState(Object value, Composer composer) {
        Object prev = composer.rememberedValue();
        if (!(prev instanceof V.i0_2)) {
            prev = new V.i0_2(value, null);
            composer.updateRememberedValue(prev);
        }
        V.i0_2 s = (V.i0_2) prev;
        s.setValueQuietly(value);
        return s;
    }

    /** rememberSaveable(inputs, init): remembered per position, recomputed when the inputs change (nothing is saved). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof Saved && Arrays.equals(((Saved) prev).inputs, inputs)) return ((Saved) prev).value;
        Saved s = new Saved(inputs, init.invoke());
        composer.updateRememberedValue(s);
        return s.value;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs == null ? new Object[0] : inputs.clone();
            this.value = value;
        }
    }
}
