/*
 * Zero-argument action built as a function reference, with two bodies chosen by kind. Kind 0 sets
 * downloading, clears error and progress and hands an UpdateInstaller to N4.w_2.s on the scope.
 * Kind 1 is a two-step PIN flow over four MutableStates. Its first call checks the PIN and
 * switches to confirming. A later call compares the confirmation and either reports the PIN
 * through onPinSet and onDone or starts over.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import app.activation.Updater;
import app.activation2.AppUpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two variants chosen by kind: 0 starts an update download, and 1 runs a two-step PIN entry.
 * Each field means a different state depending on the variant.
 */
public class UpdateDialogAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object scopeOrOnPinSet;
    public final Object updaterOrOnDone;
    public final MutableState downloadingOrConfirming;
    public final MutableState errorOrPin;
    public final MutableState progressOrError;
    public final Object infoOrConfirmPin;

    public UpdateDialogAction(CoroutineScope scope, MutableState downloading, MutableState error, MutableState progress, Updater updater, AppUpdateInfo appUpdateInfo) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0, Intrinsics.Kotlin.class, "startDownload", "UpdateDestination$startDownload(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/raldetec/aos_optv/data/AppUpdater;Lcom/raldetec/aos_optv/model/AppUpdateInfo;)V", 0);
        this.kind = 0;
        this.scopeOrOnPinSet = scope;
        this.downloadingOrConfirming = downloading;
        this.errorOrPin = error;
        this.progressOrError = progress;
        this.updaterOrOnDone = updater;
        this.infoOrConfirmPin = appUpdateInfo;
    }

    public UpdateDialogAction(Function1 onPinSet, Function0 onDone, MutableState confirming, MutableState pin, MutableState pinError, MutableState confirmPin) {
        super(0, Intrinsics.Kotlin.class, "submit", "PinSetDialog$submit(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.scopeOrOnPinSet = onPinSet;
        this.updaterOrOnDone = onDone;
        this.downloadingOrConfirming = confirming;
        this.errorOrPin = pin;
        this.progressOrError = pinError;
        this.infoOrConfirmPin = confirmPin;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.downloadingOrConfirming.setValue(Boolean.TRUE);
                this.errorOrPin.setValue(null);
                this.progressOrError.setValue(null);
                // UpdateInstaller receives progress, then error, then downloading, so the fields
                // are passed in that order rather than in declaration order.
                N4.w_2.s((CoroutineScope) this.scopeOrOnPinSet, null, new UpdateInstaller((Updater) this.updaterOrOnDone, (AppUpdateInfo) this.infoOrConfirmPin, this.progressOrError, this.errorOrPin, this.downloadingOrConfirming, null), 3);
                return Unit.INSTANCE;
            default:
                Function1 onPinSet = (Function1) this.scopeOrOnPinSet;
                Function0 onDone = (Function0) this.updaterOrOnDone;
                // The pin and confirmPin states must hold non-null Strings, since their length is
                // read without a null check.
                MutableState confirmPin = (MutableState) this.infoOrConfirmPin;
                // Step one runs while confirming is false: a pin of 4 or more characters, such as
                // "1234", clears the error and turns confirming on, while "12" only sets the error
                // message and stays in step one.
                if (!((Boolean) this.downloadingOrConfirming.getValue()).booleanValue()) {
                    if (((String) this.errorOrPin.getValue()).length() >= 4) {
                        this.progressOrError.setValue(null);
                        this.downloadingOrConfirming.setValue(Boolean.TRUE);
                    } else {
                        this.progressOrError.setValue("Choose a 4-digit PIN.");
                    }
                } else if (((String) confirmPin.getValue()).length() < 4) {
                    // Step two: a confirmation shorter than 4 characters changes only the error
                    // message, leaving pin, confirmPin and confirming as they are.
                    this.progressOrError.setValue("Re-enter the same 4-digit PIN.");
                } else if (Intrinsics.areEqual((String) confirmPin.getValue(), (String) this.errorOrPin.getValue())) {
                    // Example: pin "1234" with confirmation "1234" calls onPinSet with "1234" and
                    // then onDone; confirmation "1243" instead sets the mismatch error, turns
                    // confirming off and empties both fields, which returns the flow to step one.
                    onPinSet.invoke((String) this.errorOrPin.getValue());
                    onDone.invoke();
                } else {
                    this.progressOrError.setValue("PINs don't match. Start again.");
                    this.downloadingOrConfirming.setValue(Boolean.FALSE);
                    this.errorOrPin.setValue("");
                    confirmPin.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
