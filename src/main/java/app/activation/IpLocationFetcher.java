/*
 * Sends a GET request to the lookup URL and parses the reply as JSON. When the reply's status is
 * "success", it copies four fields into a new object under the keys ip, country, city and isp. Any
 * Exception along the way produces null. fetch runs this body directly on the calling thread, so
 * that thread is blocked until the request finishes.
 */
package app.activation;

import app.player.ui.PlayerUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Looks up the location of the device's public IP; yields an object with ip, country, city and isp, or null
 * when the request fails or the lookup is not successful.
 */
public final class IpLocationFetcher extends s4.i_2 implements Function2<Object, Object, Object> {
	public IpLocationFetcher(int arity, q4.c_2 $completion) {
		super(arity, $completion);
	}

	/** Runs the lookup on the calling thread. */
	public static JsonObject fetch() {
		return (JsonObject) new IpLocationFetcher(2, null).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final q4.c_2 create(Object value, q4.c_2 completion) {
		return new IpLocationFetcher(2, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((IpLocationFetcher) this.create((N4.u_2) p1, (q4.c_2) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		m4.a.e($result);

		e5.w_2 response;
		try {
			e5.s_2 client = (e5.s_2) NetworkHolder.httpClient.getValue();
			O1.a builder = new O1.a(4);
			builder.x(app.net.ProviderAddresses.getIpLookupUrl());
			builder.v("GET", null);
			// If building or executing the request fails, null is returned before any response
			// exists to close.
			response = client.a(builder.i()).e();
		} catch (Exception e) {
			return null;
		}

		try {
			JsonObject location = null;
			try {
				// A non-success HTTP code, a missing body or a status other than "success" leaves
				// location null, which is returned after the response is closed.
				if (response.c()) {
					e5.y_2 body = response.q;
					if (body != null) {
						String text = body.f();
						JsonObject json = b5.i_2.d(NetworkHolder.json.a(text));
						if (PlayerUtils.getStringOrEmpty("status", json).equals("success")) {
							Map map = new LinkedHashMap<>();

							// The reply's "query" field is stored under the key "ip" in the
							// result.
							JsonPrimitive ip = b5.i_2.a(PlayerUtils.getStringOrEmpty("query", json));
							map.put("ip", ip);
							JsonPrimitive country = b5.i_2.a(PlayerUtils.getStringOrEmpty("country", json));
							map.put("country", country);
							JsonPrimitive city = b5.i_2.a(PlayerUtils.getStringOrEmpty("city", json));
							map.put("city", city);
							JsonPrimitive isp = b5.i_2.a(PlayerUtils.getStringOrEmpty("isp", json));
							map.put("isp", isp);

							location = new JsonObject(map);
						}
					}
				}
			} catch (Throwable e) {
				// Closes the response with the error attached, then rethrows. The outer catch
				// turns an Exception into null, while other Throwables propagate.
				CloseableKt.closeFinally(response, e);
				throw e;
			}

			response.close();
			return location;
		} catch (Exception e) {
			return null;
		}
	}
}
