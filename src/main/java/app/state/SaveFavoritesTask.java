/*
 * Saves a list of channels as favourites through the native "cache_save_channels" call, as a
 * coroutine body that invoke creates and runs once. The request object holds the absolute path of
 * favorites.json inside the playlist cache directory and a JSON array of the channels, each
 * converted by ChannelJson in list order. Failures are caught and only logged, so callers always
 * get Unit, and the call's boolean answer is not used.
 */
package app.state;

import android.util.Log;

import app.activation.PlaylistCache;
import app.json.ChannelJson;
import com.raldetec.aos_optv.model.Channel;
import com.raldetec.aos_optv.rust.RustBridge;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveFavoritesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final AppState viewModel;
    public final List channels;

    public SaveFavoritesTask(AppState appState, List channels, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appState;
        this.channels = channels;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        SaveFavoritesTask task = new SaveFavoritesTask(viewModel, channels, continuation);
        task.scope = value;
        return task;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeValue, Object completion) {
        SaveFavoritesTask task = (SaveFavoritesTask) create((CoroutineScope) scopeValue, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; invoke returns Unit whatever happened.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object outcome;
        ResultKt.throwOnFailure(result);
        AppState appState = viewModel;
        List channels = this.channels;
        try {
            RustBridge rustBridge = RustBridge.INSTANCE;
            // LinkedHashMap keeps insertion order, so "file_path" comes before "channels" in the
            // sent object.
            Map map = new LinkedHashMap();
            PlaylistCache cache = appState.playlistCache;
            cache.getClass();
            JsonPrimitive filePath = JsonElementKt.JsonPrimitive(new File(cache.getCacheDirectory(), "favorites.json").getAbsolutePath());
            Intrinsics.checkNotNullParameter(filePath, "element");
            map.put("file_path", filePath);
            // Sized from the list up front, so for 25 channels the array starts with room for 25.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
            // Indexed access calls get(i) per element, which costs a walk for each step on a
            // linked list.
            for (int i = 0; i < channels.size(); i++) {
                list.add(ChannelJson.toJson((Channel) channels.get(i)));
            }
            map.put("channels", new JsonArray(list));
            rustBridge.callBoolean("cache_save_channels", new JsonObject(map));
            outcome = Unit.INSTANCE;
        } catch (Throwable throwable) {
            outcome = ResultKt.createFailure(throwable);
        }
        // Kotlin's Result.exceptionOrNull for the boxed outcome
        Throwable exceptionOrNull = m4.l_2.a(outcome);
        if (exceptionOrNull != null) {
            Log.w("AppState", "saving favourites failed", exceptionOrNull);
        }
        // Unit is returned even after a failed save, so callers cannot tell success from failure.
        return Unit.INSTANCE;
    }
}
