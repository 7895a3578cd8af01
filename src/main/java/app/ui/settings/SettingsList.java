package app.ui.settings;

import C.ComposeLambdaWrapper;

import m4.Unit;

/**
 * Adds the settings items to the lazy column in a fixed order: header, version/state wrapper,
 * buffer time, reset, clear cache, activation code, expiry, three text rows, then back.
 */
public final class SettingsList implements B4.Function1 {
    public final B4.Function1 onLogin;
    public final boolean showDebug;
    public final String appVersion;
    public final V.MutableState stateN;
    public final double bufferMs;
    public final B4.Function1 onBuffer;
    public final V.MutableState stateQ;
    public final V.MutableState stateR;
    public final String activationCode;
    public final long expiresAt;
    public final String deviceModel;
    public final String osName;
    public final String serverUrl;
    public final B4.Function0 onBack;

    public SettingsList(double bufferMs, long expiresAt, B4.Function0 onBack, B4.Function1 onLogin, B4.Function1 onBuffer, V.MutableState stateN, V.MutableState stateQ, V.MutableState stateR, String appVersion, String activationCode, String deviceModel, String osName, String serverUrl, boolean showDebug) {
        this.onLogin = onLogin;
        this.showDebug = showDebug;
        this.appVersion = appVersion;
        this.stateN = stateN;
        this.bufferMs = bufferMs;
        this.onBuffer = onBuffer;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.activationCode = activationCode;
        this.expiresAt = expiresAt;
        this.deviceModel = deviceModel;
        this.osName = osName;
        this.serverUrl = serverUrl;
        this.onBack = onBack;
    }

    @Override // B4.Function1
    public final Object invoke(Object scopeArg) {
        y.LazyListScope lazyListScope = (y.LazyListScope) scopeArg;
        C4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        N.SettingsHeaderLambda settingsHeaderLambda = new N.SettingsHeaderLambda(1, this.onLogin, this.showDebug);
        // The integer is the lambda's group key. Each item has its own key, and a key should not
        // change or be reused, or the composer treats the item as a different group.
        g0.TrackedComposableLambda headerItem = new g0.TrackedComposableLambda(1878307049, settingsHeaderLambda, true);
        // The trailing 3 is the default-argument mask, and every item here uses the same one.
        v0.PainterDrawer.item$default(lazyListScope, headerItem, 3);
        ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(3, this.appVersion, this.stateN);
        g0.TrackedComposableLambda wrapperItem = new g0.TrackedComposableLambda(-1812985326, composeLambdaWrapper, true);
        v0.PainterDrawer.item$default(lazyListScope, wrapperItem, 3);
        BufferTimeRow bufferTimeRow = new BufferTimeRow(this.bufferMs, this.onBuffer);
        g0.TrackedComposableLambda bufferItem = new g0.TrackedComposableLambda(-1468421967, bufferTimeRow, true);
        v0.PainterDrawer.item$default(lazyListScope, bufferItem, 3);
        // Kind 0 makes this the reset row and kind 1 the clear-cache row. Each row is given its
        // own state.
        ResetCacheRows resetRow = new ResetCacheRows(this.stateQ, 0);
        g0.TrackedComposableLambda resetItem = new g0.TrackedComposableLambda(-1123858608, resetRow, true);
        v0.PainterDrawer.item$default(lazyListScope, resetItem, 3);
        ResetCacheRows clearCacheRow = new ResetCacheRows(this.stateR, 1);
        g0.TrackedComposableLambda clearCacheItem = new g0.TrackedComposableLambda(-779295249, clearCacheRow, true);
        v0.PainterDrawer.item$default(lazyListScope, clearCacheItem, 3);
        SettingsTextRow activationCodeRow = new SettingsTextRow(1, this.activationCode);
        g0.TrackedComposableLambda activationCodeItem = new g0.TrackedComposableLambda(-434731890, activationCodeRow, true);
        v0.PainterDrawer.item$default(lazyListScope, activationCodeItem, 3);
        ExpiresRow expiresRow = new ExpiresRow(this.expiresAt);
        g0.TrackedComposableLambda expiresItem = new g0.TrackedComposableLambda(-90168531, expiresRow, true);
        v0.PainterDrawer.item$default(lazyListScope, expiresItem, 3);
        // The kind selects the row's label and test tag. deviceModel goes to kind 2, which is
        // labelled "App"; osName goes to kind 3 ("Device"); serverUrl goes to kind 4 ("OS").
        SettingsTextRow appVersionRow = new SettingsTextRow(2, this.deviceModel);
        g0.TrackedComposableLambda appVersionItem = new g0.TrackedComposableLambda(254394828, appVersionRow, true);
        v0.PainterDrawer.item$default(lazyListScope, appVersionItem, 3);
        SettingsTextRow deviceRow = new SettingsTextRow(3, this.osName);
        g0.TrackedComposableLambda deviceItem = new g0.TrackedComposableLambda(598958187, deviceRow, true);
        v0.PainterDrawer.item$default(lazyListScope, deviceItem, 3);
        SettingsTextRow osRow = new SettingsTextRow(4, this.serverUrl);
        g0.TrackedComposableLambda osItem = new g0.TrackedComposableLambda(943521546, osRow, true);
        v0.PainterDrawer.item$default(lazyListScope, osItem, 3);
        T.BackRow backRow = new T.BackRow(this.onBack, 1);
        g0.TrackedComposableLambda backItem = new g0.TrackedComposableLambda(-185935344, backRow, true);
        v0.PainterDrawer.item$default(lazyListScope, backItem, 3);
        return Unit.INSTANCE;
    }
}
