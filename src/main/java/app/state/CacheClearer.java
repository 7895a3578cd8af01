/*
 * Coroutine body that deletes the cached playlist file of each PlaybackSource other than
 * FAVORITES, looking each file up through viewModel.playlistRepository. create copies the view
 * model into a new instance and keeps the value it was given as scope; invoke runs that instance
 * at once with Unit.
 */
package app.state;

import app.activation2.PlaybackSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final AppState viewModel;

    public CacheClearer(AppState appState, Continuation completion) {
        super(2, completion);
        this.viewModel = appState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CacheClearer cacheClearer = new CacheClearer(this.viewModel, completion);
        cacheClearer.scope = value;
        return cacheClearer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CacheClearer) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        t4.b_2 entries = PlaybackSource.ENTRIES;
        entries.getClass();
        // Delete the cached file of every source except favorites.
        C4.b_2 sources = new C4.b_2(6, entries);
        while (true) {
            if (!sources.hasNext()) {
                return Unit.INSTANCE;
            }
            PlaybackSource playbackSource = (PlaybackSource) sources.next();
            if (playbackSource != PlaybackSource.FAVORITES) {
                // Each delete sits in its own try, so a throw from fileFor or delete for one
                // source is wrapped by createFailure and dropped, and the next source is still
                // tried; File.delete itself returns false rather than throwing when the file is
                // missing.
                try {
                    this.viewModel.playlistRepository.fileFor(playbackSource).delete();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
    }
}
