/*
 * One Function2 class whose kind selects among six actions, all tied to the stored body callback.
 * Kinds 0, 1, 3 and the default render a composable from the app with body as its callback. Kind 2
 * emits a composable labelled with the back button label unless the composer skips it. Kind 4 runs
 * body when a float exceeds 8.
 */
package app.security;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.activation3.TvComposables;
import app.components.ActionComposables;
import app.ui.settings.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiActionFunction implements Function2<Object, Object, Object> {
    public final Function0 body;
    public final int kind;

    public UiActionFunction(Function0 callback, int kind) {
        this.kind = kind;
        this.body = callback;
    }

    // The middle argument is not used.
    public UiActionFunction(Function0 callback, int ignored, int kind) {
        this.kind = kind;
        this.body = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first is a Composer for every kind except 4, which reads only second as a Float. second is
        // read only by kinds 2 and 4; the other kinds pass a fixed changed value.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionComposables.ActionContent(this.body, composer, changed);
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreensKt.PlaylistEmptyScreen(this.body, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The composer gets the low bit of changed and whether the low two bits differ
                // from 2. For changed = 2 the second test is false and the group may be skipped to
                // its end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    S.k0_2.c(this.body, null, false, null, null, null, AppScreensKt.backButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppScreensKt.backHeader(this.body, composer, changed);
                break;
            }
            case 4: {
                float floatValue = (Float) second;
                // The test is strictly greater: 8.0 does nothing and 8.5 runs body. Every later
                // call above 8 runs body again.
                if (floatValue > 8.0f) {
                    this.body.invoke();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 4 lands here and shows the QR code dialog.
            default: {
                Composer composer = (Composer) first;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TvComposables.QrCodeDialog(this.body, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
