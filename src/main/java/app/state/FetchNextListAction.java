/*
 * Runs one suspendable request asking the native bridge for the next list tied to a channel.
 * create copies the lambda with a new continuation and stores the scope. invoke builds that copy
 * and runs invokeSuspend at once. invokeSuspend packs the channel's fields into a JSON object,
 * calls the bridge, and returns a Result holding either the response or the caught failure.
 */
package app.state;

import com.raldetec.aos_optv.model.Channel;
import com.raldetec.aos_optv.rust.RustBridge;

import N4.CoroutineScope;
import b5.JsonElementKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import m4.Result;
import m4.ResultKt;
import q4.Continuation;
import s4.SuspendLambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FetchNextListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Channel channel;

    public FetchNextListAction(Channel channel, Continuation completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FetchNextListAction fetchNextListAction = new FetchNextListAction(channel, completion);
        fetchNextListAction.scope = value;
        return fetchNextListAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchNextListAction) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Channel channel = this.channel;
        Object jsonResponse;
        try {
            RustBridge bridge = RustBridge.INSTANCE;
            Map channelMap = new LinkedHashMap();
            // The keys go into a LinkedHashMap, so they keep the order raw_url, headers, title,
            // cover.
            JsonPrimitive rawUrlJson = JsonElementKt.JsonPrimitive(channel.streamUrl);
            Intrinsics.checkNotNullParameter(rawUrlJson, "element");
            channelMap.put("raw_url", rawUrlJson);
            JsonPrimitive headersJson = JsonElementKt.JsonPrimitive(channel.headers);
            Intrinsics.checkNotNullParameter(headersJson, "element");
            channelMap.put("headers", headersJson);
            JsonPrimitive titleJson = JsonElementKt.JsonPrimitive(channel.name);
            Intrinsics.checkNotNullParameter(titleJson, "element");
            channelMap.put("title", titleJson);
            String logoUrl = channel.logoUrl;
            // A null logo becomes an empty cover string rather than a missing key, so the bridge
            // always gets all four keys.
            JsonPrimitive coverJson = JsonElementKt.JsonPrimitive(logoUrl != null ? logoUrl : "");
            Intrinsics.checkNotNullParameter(coverJson, "element");
            channelMap.put("cover", coverJson);
            jsonResponse = bridge.callObject("fetch_next_list", new JsonObject(channelMap));
        } catch (Throwable th) {
            jsonResponse = ResultKt.createFailure(th);
        }
        // Success and failure both come back wrapped in a Result, and the caller must unwrap it or
        // rethrow.
        return new Result(jsonResponse);
    }
}
