/*
 * Keeps the four contact strings and the modifier from one TvComposables.ContactInfo call and
 * replays that call on the composer given to invoke. The fields are public and final, and only the
 * constructor sets them.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactInfoRestart implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 takes the first case and any other value takes the default.
     */
    public final int $variant;
    public final String $whatsapp;
    public final String $telegram;
    public final String $website;
    public final String $facebook;
    public final Modifier $modifier;

    public ContactInfoRestart(String whatsapp, String telegram, String website, String facebook, Modifier modifier, int changed, int variant) {
        this.$variant = variant;
        $whatsapp = whatsapp;
        $telegram = telegram;
        $website = website;
        $facebook = facebook;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same ContactInfo call, so $variant has no effect. Neither the
        // changed constructor argument nor the incoming changed value is used; RecomposeScopeImplKt.updateChangedFlags(1) is
        // always passed.
        switch (this.$variant) {
            case 0: {
                // composerArg must be a Composer and changedArg a Number. Either wrong type throws
                // ClassCastException before ContactInfo runs.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Null strings are handed on as they are; this class checks none of the values.
                TvComposables.ContactInfo($whatsapp, $telegram, $website, $facebook, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TvComposables.ContactInfo($whatsapp, $telegram, $website, $facebook, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
