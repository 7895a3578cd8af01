/*
 * Holds one parsed activation response in immutable public fields and writes it back as a
 * JsonObject whose keys are those ActivationParser reads. fromJson delegates to
 * ActivationParser.parseActivation. toJson writes the root fields, then each playlist item through
 * cast, and adds the rustLib object only when one is present. equals, hashCode and toString each
 * cover every field in one fixed order, in the manner of a value class. The expiry is kept as
 * epoch milliseconds and written as an ISO instant string.
 */
package app.activation2;

import app.player.ui.JsonFieldsBuilder;

import com.raldetec.aos_optv.rust.RustLibInfo;

import j$.time.Instant;

import android.support.v4.media.session.JsonBuilders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.JsonListBuilder;
import json.JsonPrimitives;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import collections.CollectionUtils;

import runtime.HashCodes;

public final class ActivationResult {
    public static final app.activation2.ActivationParser Companion = new app.activation2.ActivationParser();

    public final String activationMessage;
    public final String appLoginCode;
    public final String expireMessage;
    /**
     * Epoch milliseconds; 0 when the JSON had no expiry or one that parsed in neither accepted
     * format.
     */
    public final long expireDateMillis;
    public final boolean isEnableRoot;
    public final boolean isEnableVpn;
    /**
     * Spelled as the JSON key "isTrail"; read through isTrial().
     */
    public final boolean isTrail;
    public final int maxDevice;
    /**
     * A raw List whose elements are PlaylistItem objects; it may be the shared
     * EmptyItems.INSTANCE, so it must not be modified.
     */
    public final List playlist;
    public final String facebook;
    /**
     * Null unless the JSON carried a rustLib object with both a non-empty url and a non-empty
     * sha256.
     */
    public final RustLibInfo rustLibInfo;
    public final String website;
    public final String offlineVideoUrl;
    public final int newsFontSize;
    public final String newsBackgroundColor;
    public final String newsTextColor;
    public final int newsMarginTop;
    public final int newsMarginLeft;
    public final int newsMarginRight;
    public final int newsMarginBottom;
    public final String newsText;
    public final String newsPosition;
    public final int newsRepeatCount;
    public final String telegram;
    public final String watermarkPosition;
    public final int watermarkMarginBottom;
    public final int watermarkMarginTop;
    public final int watermarkMarginRight;
    public final int watermarkMarginLeft;
    public final int watermarkSize;
    public final int watermarkOpacity;
    public final String watermarkLogo;
    public final String whatsapp;

    /**
     * The parameters follow the parser's call order, not the order in which the fields are
     * declared. Many neighbouring parameters share a type, so two swapped arguments still compile
     * and silently land in the wrong fields.
     */
    public ActivationResult(String appLoginCode, int maxDevice, long expireDateMillis, boolean isTrail,
                            boolean isEnableRoot, boolean isEnableVpn, List playlist, String activationMessage,
                            String expireMessage, String whatsapp, String facebook, String telegram, String website,
                            String watermarkLogo, String watermarkPosition, int watermarkSize, int watermarkOpacity,
                            int watermarkMarginTop, int watermarkMarginBottom, int watermarkMarginLeft, int watermarkMarginRight,
                            String newsText, int newsFontSize, String newsBackgroundColor, int newsRepeatCount,
                            String newsPosition, String newsTextColor, int newsMarginTop, int newsMarginBottom,
                            int newsMarginLeft, int newsMarginRight, String offlineVideoUrl, RustLibInfo rustLibInfo) {
        this.appLoginCode = appLoginCode;
        this.maxDevice = maxDevice;
        this.expireDateMillis = expireDateMillis;
        this.isTrail = isTrail;
        this.isEnableRoot = isEnableRoot;
        this.isEnableVpn = isEnableVpn;
        this.playlist = playlist;
        this.activationMessage = activationMessage;
        this.expireMessage = expireMessage;
        this.whatsapp = whatsapp;
        this.facebook = facebook;
        this.telegram = telegram;
        this.website = website;
        this.watermarkLogo = watermarkLogo;
        this.watermarkPosition = watermarkPosition;
        this.watermarkSize = watermarkSize;
        this.watermarkOpacity = watermarkOpacity;
        this.watermarkMarginTop = watermarkMarginTop;
        this.watermarkMarginBottom = watermarkMarginBottom;
        this.watermarkMarginLeft = watermarkMarginLeft;
        this.watermarkMarginRight = watermarkMarginRight;
        this.newsText = newsText;
        this.newsFontSize = newsFontSize;
        this.newsBackgroundColor = newsBackgroundColor;
        this.newsRepeatCount = newsRepeatCount;
        this.newsPosition = newsPosition;
        this.newsTextColor = newsTextColor;
        this.newsMarginTop = newsMarginTop;
        this.newsMarginBottom = newsMarginBottom;
        this.newsMarginLeft = newsMarginLeft;
        this.newsMarginRight = newsMarginRight;
        this.offlineVideoUrl = offlineVideoUrl;
        this.rustLibInfo = rustLibInfo;
    }

    /** The names the view model reads these fields by. */
    public final int getMaxDevices() { return maxDevice; }
    /**
     * Returns milliseconds since the epoch, not seconds; 0 stands for no usable expiry.
     */
    public final long getExpiresAt() { return expireDateMillis; }
    public final boolean isTrial() { return isTrail; }
    public final boolean getVpnAllowed() { return isEnableVpn; }
    /**
     * Unchecked cast of the raw list; a wrong element type would surface only when an element is
     * read as a PlaylistItem.
     */
    public final List<PlaylistItem> getPlaylists() { return (List<PlaylistItem>) playlist; }
    public final RustLibInfo getRustLib() { return rustLibInfo; }

    /** ActivationParser.parseActivation, reached through the Companion's name. */
    public static ActivationResult fromJson(JsonObject root) {
        return ActivationParser.parseActivation(root);
    }

    /**
     * Rebuilds the activation JSON from the fields. Each key matches the one parseActivation
     * reads, including "expireMessage" for expireMessage and "isTrail" for isTrail, so the output
     * can be fed back through fromJson.
     */
    public final JsonObject toJson() {
        JsonFieldsBuilder jsonObjectBuilder = new JsonFieldsBuilder(1);
        jsonObjectBuilder.put("appLoginCode", JsonPrimitives.toJsonPrimitive(appLoginCode));
        JsonBuilders.putInt(jsonObjectBuilder, "maxDevice", maxDevice);
        // Instant's string form ends in Z, which is the format the parser tries first. An expiry
        // of 0 is written as the epoch instant and parses back to 0.
        String instant = Instant.ofEpochMilli(expireDateMillis).toString();
        jsonObjectBuilder.put("expireDate", JsonPrimitives.toJsonPrimitive(instant));
        JsonBuilders.putBoolean(jsonObjectBuilder, "isTrail", isTrail);
        JsonBuilders.putBoolean(jsonObjectBuilder, "isEnableRoot", isEnableRoot);
        JsonBuilders.putBoolean(jsonObjectBuilder, "isEnableVpn", isEnableVpn);


        // Presized to the playlist length; cast appends exactly one object per item, keeping the
        // playlist order.
        List<JsonElement> jsJsonObjectArray =
                new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) playlist, 10));
        for (PlaylistItem playlistItem : (Iterable<PlaylistItem>) playlist) {
            cast(playlistItem, jsJsonObjectArray);
        }

        jsonObjectBuilder.put("playlist", new JsonArray(jsJsonObjectArray));

        jsonObjectBuilder.put("activationMessage", JsonPrimitives.toJsonPrimitive(activationMessage));
        jsonObjectBuilder.put("expireMessage", JsonPrimitives.toJsonPrimitive(expireMessage));

        jsonObjectBuilder.put("whatsapp", JsonPrimitives.toJsonPrimitive(whatsapp));
        jsonObjectBuilder.put("facebook", JsonPrimitives.toJsonPrimitive(facebook));
        jsonObjectBuilder.put("telegram", JsonPrimitives.toJsonPrimitive(telegram));
        jsonObjectBuilder.put("website", JsonPrimitives.toJsonPrimitive(website));

        jsonObjectBuilder.put("watermarkLogo", JsonPrimitives.toJsonPrimitive(watermarkLogo));
        jsonObjectBuilder.put("watermarkPosition", JsonPrimitives.toJsonPrimitive(watermarkPosition));
        JsonBuilders.putInt(jsonObjectBuilder, "watermarkSize", watermarkSize);
        JsonBuilders.putInt(jsonObjectBuilder, "watermarkOpacity", watermarkOpacity);

        JsonBuilders.putInt(jsonObjectBuilder, "watermarkMarginTop", watermarkMarginTop);
        JsonBuilders.putInt(jsonObjectBuilder, "watermarkMarginBottom", watermarkMarginBottom);
        JsonBuilders.putInt(jsonObjectBuilder, "watermarkMarginLeft", watermarkMarginLeft);
        JsonBuilders.putInt(jsonObjectBuilder, "watermarkMarginRight", watermarkMarginRight);

        jsonObjectBuilder.put("newsText", JsonPrimitives.toJsonPrimitive(newsText));
        JsonBuilders.putInt(jsonObjectBuilder, "newsFontSize", newsFontSize);
        jsonObjectBuilder.put("newsBackgroundColor", JsonPrimitives.toJsonPrimitive(newsBackgroundColor));
        JsonBuilders.putInt(jsonObjectBuilder, "newsRepeatCount", newsRepeatCount);
        jsonObjectBuilder.put("newsPosition", JsonPrimitives.toJsonPrimitive(newsPosition));
        jsonObjectBuilder.put("newsTextColor", JsonPrimitives.toJsonPrimitive(newsTextColor));
        JsonBuilders.putInt(jsonObjectBuilder, "newsMarginTop", newsMarginTop);
        JsonBuilders.putInt(jsonObjectBuilder, "newsMarginBottom", newsMarginBottom);
        JsonBuilders.putInt(jsonObjectBuilder, "newsMarginLeft", newsMarginLeft);
        JsonBuilders.putInt(jsonObjectBuilder, "newsMarginRight", newsMarginRight);

        jsonObjectBuilder.put("offlineVideoUrl", JsonPrimitives.toJsonPrimitive(offlineVideoUrl));

        // Omitted entirely when null; the parser also gives null for a missing rustLib, so the
        // absence survives a round trip.
        if (rustLibInfo != null) {
            Map<String, JsonElement> rustLibFields = new LinkedHashMap<>();
            rustLibFields.put("url", JsonPrimitives.toJsonPrimitive(rustLibInfo.getUrl()));
            rustLibFields.put("sha256", JsonPrimitives.toJsonPrimitive(rustLibInfo.getSha256()));
            jsonObjectBuilder.put("rustLib", new JsonObject(rustLibFields));
        }
        return jsonObjectBuilder.build();
    }

    /**
     * Serializes one PlaylistItem into a JsonObject and appends it to the list being built by
     * toJson; nothing is returned.
     */
    private void cast(PlaylistItem playlistItem, List<JsonElement> jsJsonObjectArray) {
        JsonFieldsBuilder jsonObjectBuilder = new JsonFieldsBuilder(1);
        // The field playlistId goes out under "id", the key parsePlaylistItem reads it from.
        jsonObjectBuilder.put("id", JsonPrimitives.toJsonPrimitive(playlistItem.playlistId));
        // The enum is written as its value string, which parsePlaylistItem matches against the
        // PlaylistType entries when reading.
        jsonObjectBuilder.put("type", JsonPrimitives.toJsonPrimitive(playlistItem.type.value));
        jsonObjectBuilder.put("url", JsonPrimitives.toJsonPrimitive(playlistItem.url));
        jsonObjectBuilder.put("server_url", JsonPrimitives.toJsonPrimitive(playlistItem.serverUrl));
        jsonObjectBuilder.put("username", JsonPrimitives.toJsonPrimitive(playlistItem.username));
        jsonObjectBuilder.put("password", JsonPrimitives.toJsonPrimitive(playlistItem.password));
        jsonObjectBuilder.put("mac", JsonPrimitives.toJsonPrimitive(playlistItem.mac));
        jsonObjectBuilder.put("parser_url", JsonPrimitives.toJsonPrimitive(playlistItem.parserUrl));
        jsonObjectBuilder.put("headers", JsonPrimitives.toJsonPrimitive(playlistItem.headers));

        // Keyed with a hyphen, exactly as the parser reads it.
        JsonBuilders.putInt(jsonObjectBuilder, "default-player", playlistItem.defaultPlayer);
        jsonObjectBuilder.put("epgUrl", JsonPrimitives.toJsonPrimitive(playlistItem.epgUrl));

        // A new builder is made for each of the six lists, so each array holds only its own
        // strings and none of the previous list's.
        JsonListBuilder jsonArrayBuilder = new JsonListBuilder();
        for (String str : (Iterable<String>) playlistItem.liveUrlContains) {
            jsonArrayBuilder.add(JsonPrimitives.toJsonPrimitive(str));
        }
        jsonObjectBuilder.put("liveUrlContains", new JsonArray(jsonArrayBuilder.elements));

        jsonArrayBuilder = new JsonListBuilder();
        for (String str : (Iterable<String>) playlistItem.moviesUrlContains) {
            jsonArrayBuilder.add(JsonPrimitives.toJsonPrimitive(str));
        }
        jsonObjectBuilder.put("moviesUrlContains", new JsonArray(jsonArrayBuilder.elements));

        jsonArrayBuilder = new JsonListBuilder();
        for (String str : (Iterable<String>) playlistItem.seriesUrlContains) {
            jsonArrayBuilder.add(JsonPrimitives.toJsonPrimitive(str));
        }
        jsonObjectBuilder.put("seriesUrlContains", new JsonArray(jsonArrayBuilder.elements));

        jsonArrayBuilder = new JsonListBuilder();
        for (String str : (Iterable<String>) playlistItem.adultCategoryContains) {
            jsonArrayBuilder.add(JsonPrimitives.toJsonPrimitive(str));
        }
        jsonObjectBuilder.put("adultCategoryContains", new JsonArray(jsonArrayBuilder.elements));

        jsonArrayBuilder = new JsonListBuilder();
        for (String str : (Iterable<String>) playlistItem.selectedCategoryOnly) {
            jsonArrayBuilder.add(JsonPrimitives.toJsonPrimitive(str));
        }
        jsonObjectBuilder.put("selectedCategoryOnly", new JsonArray(jsonArrayBuilder.elements));

        jsonArrayBuilder = new JsonListBuilder();
        for (String str : (Iterable<String>) playlistItem.ignoreCategoryOnly) {
            jsonArrayBuilder.add(JsonPrimitives.toJsonPrimitive(str));
        }
        jsonObjectBuilder.put("ignoreCategoryOnly", new JsonArray(jsonArrayBuilder.elements));

        JsonBuilders.putBoolean(jsonObjectBuilder, "isEnableLive", playlistItem.isEnableLive);
        JsonBuilders.putBoolean(jsonObjectBuilder, "isEnableMovie", playlistItem.isEnableMovie);
        JsonBuilders.putBoolean(jsonObjectBuilder, "isEnableSeries", playlistItem.isEnableSeries);

        jsonObjectBuilder.put("jsonRootPath", JsonPrimitives.toJsonPrimitive(playlistItem.jsonRootPath));
        jsonObjectBuilder.put("jsonStreamUrlField", JsonPrimitives.toJsonPrimitive(playlistItem.jsonStreamUrlField));
        jsonObjectBuilder.put("jsonLogoField", JsonPrimitives.toJsonPrimitive(playlistItem.jsonLogoField));
        jsonObjectBuilder.put("jsonGroupField", JsonPrimitives.toJsonPrimitive(playlistItem.jsonGroupField));
        jsonObjectBuilder.put("jsonNameField", JsonPrimitives.toJsonPrimitive(playlistItem.jsonNameField));
        // The category renames are written by CategoryRenameJsonWriter, built from the whole item.
        JsonBuilders.putElement(jsonObjectBuilder, "categoryMap", new CategoryRenameJsonWriter(playlistItem, 0));
        JsonObject build = jsonObjectBuilder.build();
        jsJsonObjectArray.add(build);
    }

    /**
     * Returns true at once for the same instance and false for any other type. Otherwise it
     * compares all fields; string fields are compared by calling equals on this object's value, so
     * those must be non-null here, while rustLibInfo goes through Intrinsics.areEqual, which
     * counts two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActivationResult) {
                ActivationResult activationResult = (ActivationResult) other;
                return appLoginCode.equals(activationResult.appLoginCode) &&
                        maxDevice == activationResult.maxDevice &&
                        expireDateMillis == activationResult.expireDateMillis &&
                        isTrail == activationResult.isTrail &&
                        isEnableRoot == activationResult.isEnableRoot &&
                        isEnableVpn == activationResult.isEnableVpn &&
                        playlist.equals(activationResult.playlist) &&
                        activationMessage.equals(activationResult.activationMessage) &&
                        expireMessage.equals(activationResult.expireMessage) &&
                        whatsapp.equals(activationResult.whatsapp) &&
                        facebook.equals(activationResult.facebook) &&
                        telegram.equals(activationResult.telegram) &&
                        website.equals(activationResult.website) &&
                        watermarkLogo.equals(activationResult.watermarkLogo) &&
                        watermarkPosition.equals(activationResult.watermarkPosition) &&
                        watermarkSize == activationResult.watermarkSize &&
                        watermarkOpacity == activationResult.watermarkOpacity &&
                        watermarkMarginTop == activationResult.watermarkMarginTop &&
                        watermarkMarginBottom == activationResult.watermarkMarginBottom &&
                        watermarkMarginLeft == activationResult.watermarkMarginLeft &&
                        watermarkMarginRight == activationResult.watermarkMarginRight &&
                        newsText.equals(activationResult.newsText) &&
                        newsFontSize == activationResult.newsFontSize &&
                        newsBackgroundColor.equals(activationResult.newsBackgroundColor) &&
                        newsRepeatCount == activationResult.newsRepeatCount &&
                        newsPosition.equals(activationResult.newsPosition) &&
                        newsTextColor.equals(activationResult.newsTextColor) &&
                        newsMarginTop == activationResult.newsMarginTop &&
                        newsMarginBottom == activationResult.newsMarginBottom &&
                        newsMarginLeft == activationResult.newsMarginLeft &&
                        newsMarginRight == activationResult.newsMarginRight &&
                        offlineVideoUrl.equals(activationResult.offlineVideoUrl) &&
                        Intrinsics.areEqual(rustLibInfo, activationResult.rustLibInfo);
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded into the running value by multiplying by 31, in the same order
        // equals compares them, so results that are equal always have equal hash codes.
        int a = (appLoginCode.hashCode() * 31 + maxDevice) * 31;
        // The long is folded by XOR of its high and low 32 bits, as Long.hashCode does, and each
        // boolean contributes 1231 or 1237, as Boolean.hashCode does.
        a = (a + (int) (expireDateMillis ^ (expireDateMillis >>> 32))) * 31 + (isTrail ? 1231 : 1237);
        a = a * 31 + (isEnableRoot ? 1231 : 1237);
        a = a * 31 + (isEnableVpn ? 1231 : 1237);
        // The playlist contributes through its list hashCode, which depends on each PlaylistItem's
        // own hashCode and on their order.
        a = (a * 31 + playlist.hashCode()) * 31;

        a = HashCodes.addHash(a, 31, activationMessage);
        a = HashCodes.addHash(a, 31, expireMessage);
        a = HashCodes.addHash(a, 31, whatsapp);
        a = HashCodes.addHash(a, 31, facebook);
        a = HashCodes.addHash(a, 31, telegram);
        a = HashCodes.addHash(a, 31, website);
        a = HashCodes.addHash(a, 31, watermarkLogo);
        a = HashCodes.addHash(a, 31, watermarkPosition);
        a = (a + watermarkSize) * 31;
        a = (a + watermarkOpacity) * 31;
        a = (a + watermarkMarginTop) * 31;
        a = (a + watermarkMarginBottom) * 31;
        a = (a + watermarkMarginLeft) * 31;
        a = (a + watermarkMarginRight) * 31;
        a = HashCodes.addHash(a, 31, newsText);
        a = (a + newsFontSize) * 31;
        a = HashCodes.addHash(a, 31, newsBackgroundColor);
        a = (a + newsRepeatCount) * 31;
        a = HashCodes.addHash(a, 31, newsPosition);
        a = HashCodes.addHash(a, 31, newsTextColor);
        a = (a + newsMarginTop) * 31;
        a = (a + newsMarginBottom) * 31;
        a = (a + newsMarginLeft) * 31;
        a = (a + newsMarginRight) * 31;
        a = HashCodes.addHash(a, 31, offlineVideoUrl);

        // rustLibInfo comes last and is added without a further multiply; a null contributes 0.
        return a + (rustLibInfo == null ? 0 : rustLibInfo.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field, in constructor order; rustLibInfo appears under the label "rustLib".
        return "ActivationResult(appLoginCode=" + appLoginCode + ", maxDevice=" + maxDevice + ", expireDateMillis=" + expireDateMillis + ", isTrail=" + isTrail + ", isEnableRoot=" + isEnableRoot + ", isEnableVpn=" + isEnableVpn + ", playlist=" + playlist + ", activationMessage=" + activationMessage + ", expireMessage=" + expireMessage + ", whatsapp=" + whatsapp + ", facebook=" + facebook + ", telegram=" + telegram + ", website=" + website + ", watermarkLogo=" + watermarkLogo + ", watermarkPosition=" + watermarkPosition + ", watermarkSize=" + watermarkSize + ", watermarkOpacity=" + watermarkOpacity + ", watermarkMarginTop=" + watermarkMarginTop + ", watermarkMarginBottom=" + watermarkMarginBottom + ", watermarkMarginLeft=" + watermarkMarginLeft + ", watermarkMarginRight=" + watermarkMarginRight + ", newsText=" + newsText + ", newsFontSize=" + newsFontSize + ", newsBackgroundColor=" + newsBackgroundColor + ", newsRepeatCount=" + newsRepeatCount + ", newsPosition=" + newsPosition + ", newsTextColor=" + newsTextColor + ", newsMarginTop=" + newsMarginTop + ", newsMarginBottom=" + newsMarginBottom + ", newsMarginLeft=" + newsMarginLeft + ", newsMarginRight=" + newsMarginRight + ", offlineVideoUrl=" + offlineVideoUrl + ", rustLib=" + rustLibInfo + ")";
    }
}
