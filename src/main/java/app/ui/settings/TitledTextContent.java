/*
 * Composable lambda with two variants, fixed by which constructor is used. The three-argument
 * constructor gives case 0, which renders PlaybackErrorScreen with the two strings. The
 * two-argument constructor gives case 1, which draws value as text and styles it by whether it
 * equals selectedValue.
 */
package app.ui.settings;

import S.e1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.Palette;

public final class TitledTextContent implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final String value;
    public final String selectedValue;

    private Unit errorScreenContent(Composer composer, int changed) {
        // The incoming changed argument is not used. The call always passes updateChangedFlags(1).
        PlayerScreenKt.PlaybackErrorScreen(this.value, this.selectedValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit optionTextContent(Composer composer, int changed) {
        // When composer.shouldExecute returns false, nothing is drawn and composer.skipToGroupEnd() is called instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String value = this.value;
            String selectedValue = this.selectedValue;
            // The selected entry is drawn in the accent colour and bold.
            long color = Intrinsics.areEqual(value, selectedValue) ? Palette.accentColor : t0.r_2.c;
            b1.k_2 weight = Intrinsics.areEqual(value, selectedValue) ? b1.k_2.r : b1.k_2.o;
            e1_2.b(value, null, color, K4.g_2.P(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any index other than 0 draws option text. The constructors only ever set 0 or 1.
        switch (this.caseIndex) {
            case 0:
                return errorScreenContent((Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return optionTextContent((Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }

    /**
     * The flags argument is not stored. This constructor always produces case 0.
     */
    public TitledTextContent(int flags, String value, String selectedValue) {
        this.caseIndex = 0;
        this.value = value;
        this.selectedValue = selectedValue;
    }

    public TitledTextContent(String value, String selectedValue) {
        this.caseIndex = 1;
        this.value = value;
        this.selectedValue = selectedValue;
    }
}
