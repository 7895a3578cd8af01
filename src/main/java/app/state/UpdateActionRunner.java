/*
 * Zero-argument action with two unrelated bodies. Kind 0 marks a download as running, clears the
 * error and progress states and hands an UpdateInstaller to N4.w_2.s on the given scope. Kind 1
 * copies saver, value and inputs into holder, records registry and key, and resets holder's saved
 * entry when either of those two changed.
 */
package app.state;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.activation.Updater;
import app.activation2.AppUpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of two bodies chosen by kind. Each field holds a different object in each variant,
 * so the casts in invoke must match the constructor that set kind.
 */
public final class UpdateActionRunner implements Function0 {
    /**
     * Fixed by the constructor that was used: 0 for the update constructor, 1 for the holder one.
     */
    public final int kind;
    public final Object updaterOrHolder;
    public final Object infoOrSaver;
    public final Object scopeOrRegistry;
    public final Object downloadingOrKey;
    public final Object errorOrValue;
    public final Object progressOrInputs;

    public UpdateActionRunner(Updater updater, Context context, AppUpdateInfo updateInfo, CoroutineScope scope, MutableState downloading, MutableState error, MutableState progress) {
        this.kind = 0;
        this.updaterOrHolder = updater;
        this.infoOrSaver = updateInfo;
        this.scopeOrRegistry = scope;
        this.downloadingOrKey = downloading;
        this.errorOrValue = error;
        this.progressOrInputs = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Updater updater = (Updater) this.updaterOrHolder;
                AppUpdateInfo updateInfo = (AppUpdateInfo) this.infoOrSaver;
                CoroutineScope scope = (CoroutineScope) this.scopeOrRegistry;
                MutableState downloading = (MutableState) this.downloadingOrKey;
                MutableState error = (MutableState) this.errorOrValue;
                MutableState progress = (MutableState) this.progressOrInputs;
                // Throws NullPointerException here if updater is null, before any state is
                // touched.
                updater.getClass();
                // The resets run before the installer is handed on, so a new attempt does not
                // start out showing the previous attempt's error or progress.
                downloading.setValue(Boolean.TRUE);
                error.setValue(null);
                progress.setValue(null);
                // UpdateInstaller takes progress before error and downloading, the reverse of the
                // field order, so keep that order if the arguments change.
                N4.w_2.s(scope, null, new UpdateInstaller(updater, updateInfo, progress, error, downloading, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                j0.a holder = (j0.a) this.updaterOrHolder;
                j0.j_2 saver = (j0.j_2) this.infoOrSaver;
                j0.f_2 registry = (j0.f_2) this.scopeOrRegistry;
                String key = (String) this.downloadingOrKey;
                Object[] inputs = (Object[]) this.progressOrInputs;
                // Starts false and turns true when the stored registry differs by identity or the
                // stored key differs by value; saver, value and inputs are always overwritten but
                // never set it.
                boolean entryIsOutdated = false;
                if (holder.l != registry) {
                    holder.l = registry;
                    entryIsOutdated = true;
                }
                if (!Intrinsics.areEqual(holder.m, key)) {
                    holder.m = key;
                    entryIsOutdated = true;
                }
                holder.k = saver;
                holder.n = this.errorOrValue;
                holder.o = inputs;
                // Re-register the saved entry when the registry or the key changed.
                j0.e_2 entry = holder.p;
                // Nothing is reset when holder has no entry yet or when neither registry nor key
                // changed; otherwise the old entry goes through b0, p is cleared and holder.b is
                // called.
                if (entry != null && entryIsOutdated) {
                    ((J1.t_2) entry).b0();
                    holder.p = null;
                    holder.b();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, so invoke takes the default branch.
     */
    public UpdateActionRunner(j0.a holder, j0.j_2 saver, j0.f_2 registry, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.updaterOrHolder = holder;
        this.infoOrSaver = saver;
        this.scopeOrRegistry = registry;
        this.downloadingOrKey = key;
        this.errorOrValue = value;
        this.progressOrInputs = inputs;
    }
}
