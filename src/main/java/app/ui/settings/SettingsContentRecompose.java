/*
 * Holds every argument of one SettingsContent call so the composition can replay it. The
 * constructor copies fifteen values into final fields, and invoke, given a composer and a change
 * mask, hands them back in the same order together with that composer. Since the fields never
 * change, each replay repeats the values of the call that built this instance, and newer values
 * need a new instance. The mask passed to invoke is unboxed and then discarded.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs SettingsContent again with the arguments it captured.
 */
public final class SettingsContentRecompose implements Function2<Object, Object, Object> {
    public final boolean autoStartOnBoot;
    public final String aspectRatio;
    public final double bufferTime;
    public final String activationCode;
    public final long expireDateMillis;
    public final String appVersion;
    public final String deviceName;
    public final String androidVersion;
    public final Function1 onAutoStartChange;
    public final Function1 onAspectRatioChange;
    public final Function1 onBufferTimeChange;
    public final Function0 onReset;
    public final Function0 onClearCache;
    public final Function0 onHelp;
    public final Function0 onBack;

    /**
     * flags is accepted but not stored, so nothing of it reaches the replayed call.
     */
    public SettingsContentRecompose(boolean autoStartOnBoot, String aspectRatio, double bufferTime, String activationCode, long expireDateMillis, String appVersion, String deviceName, String androidVersion, Function1 onAutoStartChange, Function1 onAspectRatioChange, Function1 onBufferTimeChange, Function0 onReset, Function0 onClearCache, Function0 onHelp, Function0 onBack, int flags) {
        this.autoStartOnBoot = autoStartOnBoot;
        this.aspectRatio = aspectRatio;
        this.bufferTime = bufferTime;
        this.activationCode = activationCode;
        this.expireDateMillis = expireDateMillis;
        this.appVersion = appVersion;
        this.deviceName = deviceName;
        this.androidVersion = androidVersion;
        this.onAutoStartChange = onAutoStartChange;
        this.onAspectRatioChange = onAspectRatioChange;
        this.onBufferTimeChange = onBufferTimeChange;
        this.onReset = onReset;
        this.onClearCache = onClearCache;
        this.onHelp = onHelp;
        this.onBack = onBack;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the first argument is not a Composer or the
        // second is not a Number.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A fixed value of 1 is passed instead. SettingsContent therefore does its own change
        // checks and does not rely on the caller's flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // The order must follow SettingsContent's parameters. Adjacent Strings and Function0s can
        // be swapped without a compile error.
        AppScreensKt.SettingsContent(this.autoStartOnBoot, this.aspectRatio, this.bufferTime, this.activationCode, this.expireDateMillis, this.appVersion, this.deviceName, this.androidVersion, this.onAutoStartChange, this.onAspectRatioChange, this.onBufferTimeChange, this.onReset, this.onClearCache, this.onHelp, this.onBack, composer, changed);
        // Function2 needs an Object result, so the Unit singleton is returned once SettingsContent
        // has run.
        return Unit.INSTANCE;
    }
}
