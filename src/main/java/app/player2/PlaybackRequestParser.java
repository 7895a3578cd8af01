/*
 * Turns a JSON playback request into a ParsedPlaybackRequest in a single pass. String fields come
 * from PlayerUtils.getStringOrEmpty, and each optional one becomes null when empty, while
 * clean_url keeps an empty string. DRM fields are read only when drm_type is non-empty, and
 * headers keep the key order of the JSON object.
 */
package app.player2;

import app.player.ui.PlayerUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class PlaybackRequestParser {

    public static ParsedPlaybackRequest parse(JsonObject jsonObject) {
        String drmType = PlayerUtils.getStringOrEmpty("drm_type", jsonObject);

        // request_id is read as an integer; a missing or non-numeric value becomes 0.
        Object requestIdElement = jsonObject.get("request_id");
        // For example, "42" or 42 gives 42, while "abc", "4.2", an object, a JSON null or a
        // missing key all give 0.
        JsonPrimitive requestIdPrimitive = requestIdElement instanceof JsonPrimitive
                ? (JsonPrimitive) requestIdElement : null;
        String requestIdText;
        Integer parsedRequestId;
        int requestId;
        if (requestIdPrimitive != null && (requestIdText = JsonElementKt.getContentOrNull(requestIdPrimitive)) != null
                && (parsedRequestId = StringsKt.toIntOrNull(requestIdText)) != null) {
            requestId = parsedRequestId;
        } else {
            requestId = 0;
        }
        // Unlike the optional fields, an empty clean_url stays "" rather than becoming null.
        String cleanUrl = PlayerUtils.getStringOrEmpty("clean_url", jsonObject);
        Map headers;
        Object headersElement = jsonObject.get("headers");
        JsonObject headersObject = headersElement instanceof JsonObject
                ? (JsonObject) headersElement : null;
        if (headersObject != null) {
            Map headerMap = headersObject;
            // Sized up front for the entry count; the LinkedHashMap keeps the JSON key order.
            LinkedHashMap headerValues = new LinkedHashMap(MapsKt.mapCapacity(headerMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) headerMap.entrySet()) {
                Object key = entry.getKey();
                JsonElement valueElement = (JsonElement) entry.getValue();
                JsonPrimitive primitive = valueElement instanceof JsonPrimitive
                        ? (JsonPrimitive) valueElement : null;
                String content = primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
                // A header whose value is a JSON null, an object or an array is stored as ""
                // rather than dropped.
                if (content == null) {
                    content = "";
                }
                headerValues.put(key, content);
            }
            headers = headerValues;
        } else {
            // A missing headers key or a non-object value falls back to the n4.u_2.k instance.
            headers = n4.u_2.k;
        }
        String engine = PlayerUtils.getStringOrEmpty("engine", jsonObject);
        if (engine.length() == 0) {
            engine = null;
        }
        String contentType = PlayerUtils.getStringOrEmpty("content_type", jsonObject);
        if (contentType.length() == 0) {
            contentType = null;
        }
        DrmInfo drm;
        // With no drm_type, the license_url, kid_key and certificate_url fields are never read, so
        // they cannot produce DRM info on their own.
        if (drmType.length() == 0) {
            drm = null;
        } else {
            String licenseUrl = PlayerUtils.getStringOrEmpty("license_url", jsonObject);
            if (licenseUrl.length() == 0) {
                licenseUrl = null;
            }
            String kidKey = PlayerUtils.getStringOrEmpty("kid_key", jsonObject);
            if (kidKey.length() == 0) {
                kidKey = null;
            }
            String certificateUrl = PlayerUtils.getStringOrEmpty("certificate_url", jsonObject);
            if (certificateUrl.length() == 0) {
                certificateUrl = null;
            }
            drm = new DrmInfo(drmType, licenseUrl, kidKey, certificateUrl);
        }
        String error = PlayerUtils.getStringOrEmpty("error", jsonObject);
        if (error.length() == 0) {
            error = null;
        }
        return new ParsedPlaybackRequest(
                requestId,
                cleanUrl,
                headers,
                engine,
                contentType,
                drm,
                error
        );
    }
}
