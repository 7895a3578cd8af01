/*
 * Sends a whole set of playlists, together with the repository's cache directory path, to the
 * native bridge's orchestrate_and_cache call. create copies the lambda with the same view model
 * and playlists and stores the scope. invoke builds that copy and runs invokeSuspend right away.
 * invokeSuspend turns each PlaylistItem into a JSON object, collects them in an items array, adds
 * dir_path, and returns the bridge's response, or null when any step failed.
 */
package app.state;

import com.raldetec.aos_optv.rust.RustBridge;

import N4.CoroutineScope;
import app.activation2.PlaylistItem;
import b5.JsonElementKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import m4.Result;
import m4.ResultKt;
import q4.Continuation;
import s4.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrchestrateAndCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List playlists;
    public final AppState viewModel;

    public OrchestrateAndCacheAction(AppState viewModel, List playlists, Continuation completion) {
        super(2, completion);
        this.playlists = playlists;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OrchestrateAndCacheAction orchestrateAndCacheAction = new OrchestrateAndCacheAction(this.viewModel, this.playlists, completion);
        orchestrateAndCacheAction.scope = value;
        return orchestrateAndCacheAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OrchestrateAndCacheAction) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object jsonResponse;
        try {
            RustBridge bridge = RustBridge.INSTANCE;
            Map orchestratorOptions = new LinkedHashMap();
            // An empty playlists list still produces an empty items array, and that array is still
            // sent to the bridge.
            ArrayList items = new ArrayList(n4.n_2.collectionSizeOrDefault(this.playlists, 10));
            Iterator iterator = this.playlists.iterator();
            while (iterator.hasNext()) {
                items.add(((PlaylistItem) iterator.next()).toJsonObject());
            }
            orchestratorOptions.put("items", new JsonArray(items));
            // The absolute path is checked for null before it is wrapped, so a null path throws
            // inside the try and ends as a null return.
            String absolutePath = this.viewModel.playlistRepository.cacheDir().getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            JsonPrimitive cacheDirJson = JsonElementKt.JsonPrimitive(absolutePath);
            Intrinsics.checkNotNullParameter(cacheDirJson, "element");
            orchestratorOptions.put("dir_path", cacheDirJson);
            jsonResponse = bridge.callObject("orchestrate_and_cache", new JsonObject(orchestratorOptions));
        } catch (Throwable th) {
            jsonResponse = ResultKt.createFailure(th);
        }
        // Failures caught above, whether from item conversion, the cache path or the bridge call,
        // are flattened to null, so callers see null rather than an exception.
        return !(jsonResponse instanceof Result.Failure) ? jsonResponse : null;
    }
}
