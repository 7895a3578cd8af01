/*
 * Shows an "Expires On" settings row whose value text comes from expiresAt, read as milliseconds
 * since the epoch and formatted as a date.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiresRow implements Function3 {
    public final long expiresAt;

    public ExpiresRow(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            long expiresAt = this.expiresAt;
            // This em dash is the value text for zero or negative timestamps, because the
            // formatter is applied only above zero.
            String text = "\u2014";
            if (expiresAt > 0) {
                // The pattern gives the unpadded day, the abbreviated month name in the device's
                // default locale and a four-digit year. A new formatter is created on each pass
                // that runs this body.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
                text = simpleDateFormat.format(new Date(expiresAt));
                Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            }
            AppScreensKt.ActionRow("Expires On", text, null, "settings_expires_row", null, null, composer, 3078, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
