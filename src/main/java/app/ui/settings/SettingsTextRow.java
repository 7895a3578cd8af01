/*
 * Renders one piece of settings text in a form chosen by kind. Kind 0 draws the text in the
 * primary colour inside a text button's row. Kind 1 is the activation code row, kinds 2 and 3 the
 * app and device rows, and any other kind the OS row. Every branch checks its scope receiver and
 * calls skipToGroupEnd when the changed flags report nothing new.
 */
package app.ui.settings;

import S.TextRenderer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTextRow implements Function3 {
    /**
     * Values above 3, such as the 4 that SettingsList passes, fall through to the OS branch.
     */
    public final int kind;
    public final String text;

    public SettingsTextRow(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 0 expects a RowScope receiver and every other kind a LazyItemScope. The wrong scope
        // for the kind fails the cast.
        switch (this.kind) {
            case 0: {
                w.RowScope rowScope = (w.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 keeps bit 0 and bit 4. The text is skipped only when the result is
                // exactly 16, that is with the force bit clear and the scope reported unchanged.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    long color = W3.Palette.Primary;
                    // Only the text and colour are set; the other arguments are left at zero or
                    // null.
                    TextRenderer.text(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String code = this.text;
                    // text must be non-null here, because length() is called on it. An empty code
                    // is shown as "Not activated".
                    AppScreensKt.ActionRow("Activation Code", code.length() == 0 ? "Not activated" : code, null, "settings_activation_code_row", null, null, composer, 3078, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The app, device and OS rows show text as given, with no fallback for an
                    // empty value. Each row has its own test tag so tests can find it.
                    AppScreensKt.ActionRow("App", this.text, null, "settings_app_version_row", null, null, composer, 3078, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    AppScreensKt.ActionRow("Device", this.text, null, "settings_device_row", null, null, composer, 3078, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    AppScreensKt.ActionRow("OS", this.text, null, "settings_os_row", null, null, composer, 3078, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
