/*
 * Scrolls news text horizontally across the available width inside a BoxWithConstraints. The time
 * for one pass comes from the box width plus the value in offsetState, divided by a per-density
 * speed. A remembered scroll fraction and pass counter feed a TickerPassLoop effect. The text is
 * then placed at a horizontal pixel offset taken from that fraction. Each remembered object is
 * rebuilt only when its inputs change, so the effect and handlers survive ordinary recompositions.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.state.NewsTickerState;
import app.ui.TickerWidthHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class NewsTickerScrollContent implements Function3 {
    public final j1.c_2 density;
    public final float speed;
    public final NewsTickerState news;
    public final MutableState finishedState;
    public final long background;
    public final V.e0_2 offsetState;
    public final long textColor;
    public final long textSize;

    public NewsTickerScrollContent(j1.c_2 density, float speed, NewsTickerState news, MutableState finishedState, long background, V.e0_2 offsetState, long textColor, long textSize) {
        this.density = density;
        this.speed = speed;
        this.news = news;
        this.finishedState = finishedState;
        this.background = background;
        this.offsetState = offsetState;
        this.textColor = textColor;
        this.textSize = textSize;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.q_2 scope = (w.q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, the scope's change state is unknown, so it
        // is compared here: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float maxWidth = scope.a();
            float maxPx = this.density.y(maxWidth);
            // The text must travel the whole box width plus the value in offsetState to leave the
            // box fully.
            float travel = maxPx + this.offsetState.g();
            float stepSize = this.density.a() * this.speed;
            int passMillis = 0;
            // passMillis stays 0 unless both travel and stepSize are positive, and is then at least 1.
            // With travel 1200 and stepSize 3, calc is 400000.
            if (!(travel <= 0.0f) && !(stepSize <= 0.0f)) {
                float calc = (travel / stepSize) * 1000.0f;
                passMillis = MathKt.roundToInt(calc);
                if (passMillis < 1) {
                    passMillis = 1;
                }
            }
            String value = this.news.text;
            boolean textChanged = composer.changed(value);
            Object scrollValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A new text resets the scroll fraction to 0, so each message starts from its entry
            // position.
            if (textChanged || scrollValue == empty) {
                scrollValue = new V.e0_2(0.0f);
                composer.updateRememberedValue(scrollValue);
            }
            V.e0_2 scrollOffset = (V.e0_2) scrollValue;
            NewsTickerState news = this.news;
            int rawRepeats = news.repeatCountRaw;
            // Negative repeat counts clamp to 0. For example, -3 becomes 0.
            int safeRepeats = rawRepeats < 0 ? 0 : rawRepeats;

            boolean textChanged2 = composer.changed(value);
            // The bitwise | is used instead of || so that every changed call runs and consumes its
            // slot. Short-circuiting would shift later slots between compositions.
            boolean countsChanged = composer.changed(safeRepeats) | textChanged2;
            Object passValue = composer.rememberedValue();
            // The pass counter restarts at 0 whenever the text or the clamped repeat count
            // changes.
            if (countsChanged || passValue == empty) {
                passValue = new V.f0_2(0);
                composer.updateRememberedValue(passValue);
            }
            V.f0_2 passCount = (V.f0_2) passValue;
            boolean scrollStateChanged = composer.changed(passMillis);
            boolean scrollStateChanged2 = scrollStateChanged | composer.changed(scrollOffset) | composer.changed(passCount) | composer.changed(news) | composer.changed(this.finishedState);
            Object passLoop = composer.rememberedValue();
            // TickerPassLoop captures passMillis and four state objects, so a change in any of them
            // rebuilds it.
            if (scrollStateChanged2 || passLoop == empty) {
                passLoop = new TickerPassLoop(passMillis, news, scrollOffset, passCount, this.finishedState);
                composer.updateRememberedValue(passLoop);
            }
            // The effect is keyed on passMillis and text, and restarts when either changes.
            V.p_2.g(Integer.valueOf(passMillis), value, (kotlin.jvm.functions.Function2) passLoop, composer);

            // With maxPx 1000, travel 1200 and a fraction of 0.5, the offset is 1000 - 600 = 400.
            // A fraction of 0 puts the text at the right edge. A fraction of 1 puts it at minus
            // the offsetState value.
            int startOffsetPx = MathKt.roundToInt(maxPx - (scrollOffset.g() * travel));

            String text = this.news.text;
            b1.k_2 fontWeight = b1.k_2.m;
            X0.x_2 platformStyle = new X0.x_2(true);
            i1.i_2 lineHeightStyle = new i1.i_2(i1.f_2.b, 0, 0);

            // A t0.K_2 built from t0.r_2.b is added only when background equals t0.r_2.g;
            // otherwise that argument is null.
            X0.N_2 style = new X0.N_2(0L, 0L, fontWeight, 0L,
                    t0.r_2.c(this.background, t0.r_2.g) ? new t0.K_2(t0.r_2.b, 2) : null,
                    0, 0L, platformStyle, lineHeightStyle, 15196155);

            Modifier baseMod = Modifier.Companion;
            Modifier centeredMod = w.Z_2.o(baseMod, m0.b_2.v, true);

            boolean widthChanged = composer.changed(this.offsetState);
            Object widthHandler = composer.rememberedValue();
            // The width handler is attached to the text's modifier and writes into offsetState,
            // which feeds travel on the next composition.
            if (widthChanged || widthHandler == empty) {
                widthHandler = new TickerWidthHandler(17, this.offsetState);
                composer.updateRememberedValue(widthHandler);
            }
            Modifier sizedMod = K0.z_2.n(centeredMod, (Function1) widthHandler);

            boolean offsetChanged = composer.changed(startOffsetPx);
            Object offsetHandler = composer.rememberedValue();
            // A new OffsetLambda is remembered whenever the rounded pixel offset changes, so the
            // placement follows the scroll.
            if (offsetChanged || offsetHandler == empty) {
                offsetHandler = new OffsetLambda(startOffsetPx);
                composer.updateRememberedValue(offsetHandler);
            }

            // The offset modifier wraps the sized modifier, so the measured width is unaffected by
            // the horizontal shift.
            S.e1_2.b(text, w.b_2.k(sizedMod, (Function1) offsetHandler), this.textColor, this.textSize, null, null, 0L, null, 0L, 3, false, 1, 0, style, composer, 0, 28032, 102376);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
