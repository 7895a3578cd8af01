/*
 * Resolves a channel's stream into a ParsedPlaybackRequest as a coroutine body: invoke builds a
 * fresh copy bound to the given scope through create, then runs invokeSuspend once. That step
 * clears the app's playback loading state, sends the request id and the channel's URL, headers,
 * preferred player and EPG id to the native "resolve_play_url" call, and parses the reply. Any
 * throwable along the way becomes a failure value instead of escaping, and a failure falls back to
 * a request built straight from the channel's raw URL and headers. Both outcomes carry the same
 * request id.
 */
package app.state;

import android.util.Log;

import app.player2.ParsedPlaybackRequest;
import app.player2.PlaybackRequestParser;
import com.raldetec.aos_optv.model.Channel;
import com.raldetec.aos_optv.rust.RustBridge;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResolvePlayUrlTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create to the value the coroutine was started with; invokeSuspend never reads
     * it.
     */
    public Object scope;
    public final int requestId;
    public final Channel channel;
    public final AppState viewModel;

    public ResolvePlayUrlTask(int requestId, Channel channel, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.requestId = requestId;
        this.channel = channel;
        this.viewModel = appState;
    }

    /** The form Kotlin callers use (ChannelPlayTask); run it with the invoke() in ResolvePlayUrlTask.kt. */
    public ResolvePlayUrlTask(int requestId, Channel channel, AppState appState) {
        this(requestId, channel, appState, null);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        Channel channel = this.channel;
        AppState appState = this.viewModel;
        ResolvePlayUrlTask resolvePlayUrlTask = new ResolvePlayUrlTask(requestId, channel, appState, continuation);
        resolvePlayUrlTask.scope = value;
        return resolvePlayUrlTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeValue, Object completion) {
        // The casts throw ClassCastException if the caller passes something other than a
        // CoroutineScope and a Continuation.
        ResolvePlayUrlTask resolvePlayUrlTask = (ResolvePlayUrlTask) create((CoroutineScope) scopeValue, (Continuation) completion);
        return resolvePlayUrlTask.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object outcome;
        // Rethrows if a failure was passed in; invoke always passes Unit, so on that path this
        // does nothing.
        ResultKt.throwOnFailure(result);
        int id = this.requestId;
        Channel channel = this.channel;
        // The player shows its own loading state, so the app's spinner and error are cleared first.
        this.viewModel.clearPlaybackLoading();
        try {
            RustBridge rustBridge = RustBridge.INSTANCE;
            E3.r_2 jsonObjectBuilder = new E3.r_2(1);
            android.support.v4.media.session.b_2.C(jsonObjectBuilder, "request_id", new Integer(id));
            jsonObjectBuilder.d("raw_url", JsonElementKt.JsonPrimitive(channel.streamUrl));
            jsonObjectBuilder.d("channel_headers", JsonElementKt.JsonPrimitive(channel.headers));
            jsonObjectBuilder.d("channel_preferred_player", JsonElementKt.JsonPrimitive(channel.preferredPlayer));
            String epgId = channel.epgId;
            // A null EPG id is sent as an empty string, so the "channel_epg_id" key is present in
            // every request.
            if (epgId == null) {
                epgId = "";
            }
            jsonObjectBuilder.d("channel_epg_id", JsonElementKt.JsonPrimitive(epgId));
            JsonObject response = rustBridge.callObject("resolve_play_url", jsonObjectBuilder.b());
            outcome = PlaybackRequestParser.parse(response);
        } catch (Throwable throwable) {
            outcome = ResultKt.createFailure(throwable);
        }
        // Kotlin's Result.exceptionOrNull for the boxed outcome
        Throwable exceptionOrNull = m4.l_2.a(outcome);
        if (exceptionOrNull != null) {
            Log.w("AppState", "resolve_play_url failed for " + channel.name, exceptionOrNull);
            String streamUrl = channel.streamUrl;
            String headers = channel.headers;
            // Fall back to the raw URL with headers parsed from "key=value|key=value"
            Iterable iterable = K4.f_2.M0(headers, new char[]{'|'});
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String entry = (String) it.next();
                Pair pair = null;
                int separatorIndex = K4.f_2.B0(entry, '=', 0, 6);
                // Entries whose separator position is not above 0 are dropped; for "Referer=x" the
                // index is 7, giving key "Referer" and value "x".
                if (separatorIndex > 0) {
                    String key = entry.substring(0, separatorIndex);
                    Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                    String value = entry.substring(separatorIndex + 1);
                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                    pair = new Pair(key, value);
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // The four trailing fields stay null in the fallback, and toMap keeps the last value
            // when a header key repeats.
            outcome = new ParsedPlaybackRequest(this.requestId, streamUrl, MapsKt.toMap(arrayList), null, null, null, null);
        }
        // Either the parsed request or the fallback, never a failure, because a failure is always
        // replaced above.
        return outcome;
    }
}
