/*
 * Builds a scroll modifier for a text field from a TextFieldScrollState inside a replaceable
 * composer group. It remembers three objects, in a fixed order, in the composer's slots: a
 * ScrollDeltaFunction, a t.p_2 that reads that function through rememberUpdatedState, and a
 * ScrollStateAdapter. It then passes the adapter, the current orientation, an enabled flag, a
 * direction flag and the interaction source to t.O0.j. Because remembered values are matched to
 * slots by position, the order of the remember and changed calls must stay the same on every
 * composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldScrollModifier implements Function3 {
    public final TextFieldScrollState scrollState;
    public final boolean enabled;
    public final u.j_2 interactionSource;

    public TextFieldScrollModifier(TextFieldScrollState scrollState, boolean enabled, u.j_2 interactionSource) {
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        TextFieldScrollState scrollState = this.scrollState;
        V.i0_2 orientationState = scrollState.orientation;
        Composer composer = (Composer) composerArg;
        // The group started here is closed by composer.end(false) just before returning. A return in
        // between would leave it open.
        composer.startReplaceableGroup(-2137546592);
        // consume returns the current composition-local value, which is compared only against Rtl.
        Object layoutDirection = composer.consume(N0.o0_2.n);
        j1.m_2 rtl = j1.m_2.Rtl;
        boolean scrollEnabled = true;
        boolean isRtl = layoutDirection == rtl;
        // This is false only for a horizontal orientation under RTL; for example, Horizontal with
        // Ltr gives true, and Horizontal with Rtl gives false.
        boolean verticalOrLtr = ((t.D0_2) orientationState.getValue()) == t.D0_2.Vertical || !isRtl;
        boolean stateChanged = composer.changed(scrollState);
        Object deltaFunction = composer.rememberedValue();
        Object empty = Composer.Empty;
        // rememberedValue() reads the remembered slot and updateRememberedValue stores a new value. The delta function is rebuilt
        // when scrollState changes or the slot is empty.
        if (stateChanged || deltaFunction == empty) {
            deltaFunction = new ScrollDeltaFunction(1, scrollState);
            composer.updateRememberedValue(deltaFunction);
        }
        // The state always holds the latest delta function, so the t.p_2 built once below keeps
        // calling the current one through deltaState.
        MutableState deltaState = SnapshotStateKt.rememberUpdatedState((Function1) deltaFunction, composer);
        Object scrollableSlot = composer.rememberedValue();
        // Created only when the slot is empty, not when scrollState changes, because updates reach
        // it through deltaState.
        if (scrollableSlot == empty) {
            t.p_2 scrollable = new t.p_2(new StateValueHandler(deltaState, 10));
            composer.updateRememberedValue(scrollable);
            scrollableSlot = scrollable;
        }
        t.a1_2 scrollableState = (t.a1_2) scrollableSlot;
        // The non-short-circuit | makes both changed() calls run every time, which keeps the
        // composer's slot positions stable.
        boolean adapterInputsChanged = composer.changed(scrollableState) | composer.changed(scrollState);
        Object adapterSlot = composer.rememberedValue();
        if (adapterInputsChanged || adapterSlot == empty) {
            adapterSlot = new ScrollStateAdapter(scrollableState, scrollState);
            composer.updateRememberedValue(adapterSlot);
        }
        ScrollStateAdapter adapter = (ScrollStateAdapter) adapterSlot;
        t.D0_2 orientation = (t.D0_2) orientationState.getValue();
        // Scrolling is off when the modifier is disabled or maxOffset is exactly 0; for example,
        // text that fits gives maxOffset 0 and so false.
        if (!this.enabled || scrollState.maxOffset.g() == 0.0f) {
            scrollEnabled = false;
        }
        Modifier modifier = t.O0.j(adapter, orientation, scrollEnabled, verticalOrLtr, this.interactionSource);
        composer.end(false);
        return modifier;
    }
}
