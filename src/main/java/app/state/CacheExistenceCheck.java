/*
 * Coroutine body that reports, as a Boolean, whether any playback source has a non-trivial cached
 * file, asking playlistRepository for each source's file in entry order and stopping at the first
 * hit. FAVORITES is checked like every other source.
 */
package app.state;

import app.activation.PlaylistCache;
import app.activation2.PlaybackSource;
import java.io.File;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CacheExistenceCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState viewModel;

    public CacheExistenceCheck(AppState appState, Continuation completion) {
        super(2, completion);
        this.viewModel = appState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CacheExistenceCheck) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheExistenceCheck(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlaylistCache playlistCache = this.viewModel.playlistRepository;
        playlistCache.getClass();
        // True as soon as any source has a cached file longer than two bytes.
        Iterator it = PlaybackSource.ENTRIES.iterator();
        while (it.hasNext()) {
            PlaybackSource mode = (PlaybackSource) it.next();
            Intrinsics.checkNotNullParameter(mode, "mode");
            File fileFor = playlistCache.fileFor(mode);
            // isFile is false for a missing path or a directory. Example: a 2-byte file fails the
            // length test and the scan moves on, while a 3-byte file returns TRUE.
            if (fileFor.isFile() && fileFor.length() > 2) {
                return Boolean.TRUE;
            }
        }
        // Reached when no file qualifies, including when ENTRIES is empty.
        return Boolean.FALSE;
    }
}
