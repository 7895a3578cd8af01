/*
 * Fills the settings screen's lazy column. When invoked with a LazyListScope, it wraps each row
 * object in a tracked composable lambda with its own constant key and registers that lambda as one
 * item. All values and callbacks arrive through the constructor from SettingsScreen, which builds
 * a new instance whenever any compared value changes. The three MutableState fields pass straight
 * through to the rows that use them.
 */
package app.ui.settings;

import C.ComposeLambdaWrapper;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds the settings items to the lazy column in a fixed order: autostart, aspect ratio,
 * buffer time, reset, clear cache, activation code, expiry, three text rows, then back.
 */
public final class SettingsList implements Function1 {
    public final Function1 onAutoStartChange;
    public final boolean autoStartOnBoot;
    public final String aspectRatio;
    /**
     * The three state fields are handed on as state objects, not current values. SettingsScreen
     * leaves them out of its change check, so changes to their contents do not create a new list.
     */
    public final MutableState aspectOpen;
    public final double bufferTime;
    public final Function1 onBufferTimeChange;
    public final MutableState resetOpen;
    public final MutableState clearOpen;
    public final String activationCode;
    public final long expireDateMillis;
    public final String appVersion;
    public final String deviceName;
    public final String androidVersion;
    public final Function0 onBack;

    /**
     * The parameter order differs from the field order, so SettingsScreen must call it with
     * exactly this positional layout.
     */
    public SettingsList(double bufferTime, long expireDateMillis, Function0 onBack, Function1 onAutoStartChange, Function1 onBufferTimeChange, MutableState aspectOpen, MutableState resetOpen, MutableState clearOpen, String aspectRatio, String activationCode, String appVersion, String deviceName, String androidVersion, boolean autoStartOnBoot) {
        this.onAutoStartChange = onAutoStartChange;
        this.autoStartOnBoot = autoStartOnBoot;
        this.aspectRatio = aspectRatio;
        this.aspectOpen = aspectOpen;
        this.bufferTime = bufferTime;
        this.onBufferTimeChange = onBufferTimeChange;
        this.resetOpen = resetOpen;
        this.clearOpen = clearOpen;
        this.activationCode = activationCode;
        this.expireDateMillis = expireDateMillis;
        this.appVersion = appVersion;
        this.deviceName = deviceName;
        this.androidVersion = androidVersion;
        this.onBack = onBack;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        N.SettingsHeaderLambda autoStartRow = new N.SettingsHeaderLambda(1, this.onAutoStartChange, this.autoStartOnBoot);
        // Each row's tracked lambda has a distinct constant key so the composer keeps the rows'
        // slots apart. Reordering these calls changes the item order on screen.
        g0.TrackedComposableLambda autoStartItem = new g0.TrackedComposableLambda(1878307049, autoStartRow, true);
        v0.PainterDrawer.item$default(lazyListScope, autoStartItem, 3);
        ComposeLambdaWrapper aspectRatioRow = new ComposeLambdaWrapper(3, this.aspectRatio, this.aspectOpen);
        g0.TrackedComposableLambda aspectRatioItem = new g0.TrackedComposableLambda(-1812985326, aspectRatioRow, true);
        v0.PainterDrawer.item$default(lazyListScope, aspectRatioItem, 3);
        BufferTimeRow bufferTimeRow = new BufferTimeRow(this.bufferTime, this.onBufferTimeChange);
        g0.TrackedComposableLambda bufferItem = new g0.TrackedComposableLambda(-1468421967, bufferTimeRow, true);
        v0.PainterDrawer.item$default(lazyListScope, bufferItem, 3);
        // One class serves both the reset and clear-cache rows, told apart by kind 0 and 1, each
        // with its own state object.
        ResetCacheRows resetRow = new ResetCacheRows(this.resetOpen, 0);
        g0.TrackedComposableLambda resetItem = new g0.TrackedComposableLambda(-1123858608, resetRow, true);
        v0.PainterDrawer.item$default(lazyListScope, resetItem, 3);
        ResetCacheRows clearCacheRow = new ResetCacheRows(this.clearOpen, 1);
        g0.TrackedComposableLambda clearCacheItem = new g0.TrackedComposableLambda(-779295249, clearCacheRow, true);
        v0.PainterDrawer.item$default(lazyListScope, clearCacheItem, 3);
        // Kind 1 is the activation code row, which shows "Not activated" when the code is empty.
        SettingsTextRow activationCodeRow = new SettingsTextRow(1, this.activationCode);
        g0.TrackedComposableLambda activationCodeItem = new g0.TrackedComposableLambda(-434731890, activationCodeRow, true);
        v0.PainterDrawer.item$default(lazyListScope, activationCodeItem, 3);
        // The expiry is passed as raw milliseconds. ExpiresRow formats it, or shows a dash for
        // zero or negative values.
        ExpiresRow expiresRow = new ExpiresRow(this.expireDateMillis);
        g0.TrackedComposableLambda expiresItem = new g0.TrackedComposableLambda(-90168531, expiresRow, true);
        v0.PainterDrawer.item$default(lazyListScope, expiresItem, 3);
        // The kind selects the row's label and test tag: kind 2 is labelled "App", kind 3
        // "Device" and kind 4 "OS".
        SettingsTextRow appVersionRow = new SettingsTextRow(2, this.appVersion);
        g0.TrackedComposableLambda appVersionItem = new g0.TrackedComposableLambda(254394828, appVersionRow, true);
        v0.PainterDrawer.item$default(lazyListScope, appVersionItem, 3);
        SettingsTextRow deviceRow = new SettingsTextRow(3, this.deviceName);
        g0.TrackedComposableLambda deviceItem = new g0.TrackedComposableLambda(598958187, deviceRow, true);
        v0.PainterDrawer.item$default(lazyListScope, deviceItem, 3);
        SettingsTextRow osRow = new SettingsTextRow(4, this.androidVersion);
        g0.TrackedComposableLambda osItem = new g0.TrackedComposableLambda(943521546, osRow, true);
        v0.PainterDrawer.item$default(lazyListScope, osItem, 3);
        // The back row is added last and receives onBack together with the value 1.
        T.BackRow backRow = new T.BackRow(this.onBack, 1);
        g0.TrackedComposableLambda backItem = new g0.TrackedComposableLambda(-185935344, backRow, true);
        v0.PainterDrawer.item$default(lazyListScope, backItem, 3);
        // Nothing is drawn here. The call only registers eleven items, and the lazy column
        // composes them as they come into view.
        return Unit.INSTANCE;
    }
}
