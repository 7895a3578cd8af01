/*
 * Turns the activation JSON object into an ActivationResult, with a fixed fallback for each field
 * the JSON lacks. parseActivation reads the root-level settings and hands each object in the
 * "playlist" array to parsePlaylistItem, which reads one playlist entry together with its optional
 * category renames. Both use collectObjects, so array elements that are not JSON objects are
 * skipped silently instead of producing empty items. The methods share no state. A piece of the
 * wrong JSON shape ends up as an empty list, zero, a default string or null.
 */
package app.activation2;

import static app.player.ui.PlayerUtils.getJsonBoolean;
import static app.player.ui.PlayerUtils.getJsonInt;
import static app.player.ui.PlayerUtils.getString;
import static app.player.ui.PlayerUtils.getStringList;
import static app.player.ui.PlayerUtils.getStringOrEmpty;

import text.StringUtils;

import com.raldetec.aos_optv.rust.RustLibInfo;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneOffset;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import collections.CollectionUtils;
import collections.EmptyItems;

/**
 * Holds no state; each method works only on the JSON object passed to it.
 */
public final class ActivationParser {

    /**
     * Reads every root key once and passes the values to the ActivationResult constructor
     * positionally, so the order of the final call must follow that constructor's parameter list.
     */
    public static ActivationResult parseActivation(JsonObject root) {
        JsonElement elementPlayList = root.get("playlist");
        // A "playlist" that is missing, an object or a primitive is treated the same way and
        // yields the shared EmptyItems.INSTANCE list rather than a new one.
        JsonArray jsonArray = (JsonArray) (elementPlayList instanceof JsonArray ? elementPlayList : null);
        List playList;
        if (jsonArray == null) {
            playList = EmptyItems.INSTANCE;
        } else {
            List<JsonObject> itemObjects = collectObjects(jsonArray);
            // Presized from the filtered object list, so non-object elements of the array take no
            // slot.
            ArrayList<PlaylistItem> items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(itemObjects, 10));
            for (JsonObject itemObject : itemObjects) {
                items.add(parsePlaylistItem(itemObject));
            }
            playList = items;
        }

        String appLoginCode = getStringOrEmpty("appLoginCode", root);

        int maxDevice = getJsonInt(root, "maxDevice", 0);

        long expireDate;
        // An empty string, whether absent or sent as "", skips both parse attempts and gives 0.
        String expireDateStr = getStringOrEmpty("expireDate", root);
        if (expireDateStr.length() == 0) {
            expireDate = 0L;
        } else {
            try {
                // Tried first as an Instant, which needs a zone designator such as a trailing Z;
                // this is the form toJson writes, so a written result parses back here.
                expireDate = Instant.parse(expireDateStr).toEpochMilli();
            } catch (Exception instantError) {
                try {
                    // Fallback for a date-time without a zone, which is read as UTC; a value that
                    // carries an offset that Instant rejected also lands here.
                    expireDate = LocalDateTime.parse(expireDateStr).toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (Exception localDateTimeError) {
                    // Neither format matched; 0 is the same value an empty string gives, so
                    // callers cannot tell an absent expiry from a malformed one.
                    expireDate = 0;
                }
            }
        }

        // The key is spelled "isTrail" on both read and write; ActivationResult exposes it as
        // isTrial().
        boolean isTrail = getJsonBoolean(root, "isTrail", false);

        boolean isEnableRoot = getJsonBoolean(root, "isEnableRoot", false);

        boolean isEnableVpn = getJsonBoolean(root, "isEnableVpn", false);

        String activationMessage = getStringOrEmpty("activationMessage", root);

        // The "expireMessage" key is held here as goodMessage and passed in the constructor slot
        // for expireMessage.
        String goodMessage = getStringOrEmpty("expireMessage", root);

        String whatsapp = getStringOrEmpty("whatsapp", root);

        String facebook = getStringOrEmpty("facebook", root);

        String telegram = getStringOrEmpty("telegram", root);

        String website = getStringOrEmpty("website", root);

        String watermarkLogo = getStringOrEmpty("watermarkLogo", root);

        String watermarkPosition = getStringOrEmpty("watermarkPosition", root);
        // An empty position becomes "topRight", so the stored value is never empty and toJson
        // writes "topRight" back.
        if (watermarkPosition.length() == 0) watermarkPosition = "topRight";

        // The 12 here, the 70 for opacity and the 18 for the news font size are the values used
        // when getJsonInt falls back to its default; the margins and repeat count fall back to 0.
        int watermarkSize = getJsonInt(root, "watermarkSize", 12);

        int watermarkOpacity = getJsonInt(root, "watermarkOpacity", 70);

        int watermarkMarginTop = getJsonInt(root, "watermarkMarginTop", 0);

        int watermarkMarginBottom = getJsonInt(root, "watermarkMarginBottom", 0);

        int watermarkMarginLeft = getJsonInt(root, "watermarkMarginLeft", 0);

        int watermarkMarginRight = getJsonInt(root, "watermarkMarginRight", 0);

        String newsText = getStringOrEmpty("newsText", root);

        int newsFontSize = getJsonInt(root, "newsFontSize", 18);

        String newsBackgroundColor = getStringOrEmpty("newsBackgroundColor", root);

        int newsRepeatCount = getJsonInt(root, "newsRepeatCount", 0);

        String newsPosition = getStringOrEmpty("newsPosition", root);
        // Same rule as the watermark position: an empty news position is replaced by "bottom".
        if (newsPosition.length() == 0) newsPosition = "bottom";

        String newsTextColor = getStringOrEmpty("newsTextColor", root);

        int newsMarginTop = getJsonInt(root, "newsMarginTop", 0);

        int newsMarginBottom = getJsonInt(root, "newsMarginBottom", 0);

        int newsMarginLeft = getJsonInt(root, "newsMarginLeft", 0);

        int newsMarginRight = getJsonInt(root, "newsMarginRight", 0);

        String offlineVideoUrl = getStringOrEmpty("offlineVideoUrl", root);

        RustLibInfo rustLibInfo = null;
        JsonElement rustElem = root.get("rustLib");
        // A "rustLib" that is not a JSON object is ignored and leaves rustLibInfo null.
        JsonObject jsonObject1 = (JsonObject) (rustElem instanceof JsonObject ? rustElem : null);
        if (jsonObject1 == null) {
            rustLibInfo = null;
        } else {
            String url = getStringOrEmpty("url", jsonObject1);
            String sha256 = getStringOrEmpty("sha256", jsonObject1);
            // Both parts are required; an object carrying only a url, or only a sha256, yields
            // null just as a missing object does.
            boolean isEmpty = (url.length() == 0) || (sha256.length() == 0);
            if (isEmpty) {
                rustLibInfo = null;
            } else {
                rustLibInfo = new RustLibInfo(url, sha256);
            }
        }


        return new ActivationResult(appLoginCode, maxDevice, expireDate, isTrail, isEnableRoot, isEnableVpn, playList,
                activationMessage, goodMessage, whatsapp, facebook, telegram, website, watermarkLogo, watermarkPosition,
                watermarkSize, watermarkOpacity, watermarkMarginTop, watermarkMarginBottom, watermarkMarginLeft,
                watermarkMarginRight, newsText, newsFontSize, newsBackgroundColor, newsRepeatCount, newsPosition,
                newsTextColor, newsMarginTop, newsMarginBottom, newsMarginLeft, newsMarginRight, offlineVideoUrl,
                rustLibInfo);
    }

    /**
     * Builds one PlaylistItem from one object of the "playlist" array, reading the same keys that
     * ActivationResult.cast writes. Note the key spellings "server_url", "parser_url" and
     * "default-player", which differ in style from the camel-case keys.
     */
    private static PlaylistItem parsePlaylistItem(JsonObject item) {
        String id = getStringOrEmpty("id", item);

        // First non-UNKNOWN type whose value matches; UNKNOWN when none does.
        String typeValue = getString("type", item);
        PlaylistType type = PlaylistType.UNKNOWN;
        for (Object entry : PlaylistType.entries) {
            PlaylistType candidate = (PlaylistType) entry;
            // A type string equal to UNKNOWN's own value is passed over as well and ends as
            // UNKNOWN, which keeps a serialized UNKNOWN item UNKNOWN when read back.
            if (candidate.value.equals(typeValue) && candidate != PlaylistType.UNKNOWN) {
                type = candidate;
                break;
            }
        }

        String url = getStringOrEmpty("url", item);
        String serverUrl = getStringOrEmpty("server_url", item);
        String username = getStringOrEmpty("username", item);
        String password = getStringOrEmpty("password", item);
        String mac = getStringOrEmpty("mac", item);
        String parserUrl = getStringOrEmpty("parser_url", item);
        String headers = getStringOrEmpty("headers", item);
        int defaultPlayer = getJsonInt(item, "default-player", 0);
        String epgUrl = getStringOrEmpty("epgUrl", item);
        List liveUrlContains = getStringList("liveUrlContains", item);
        List moviesUrlContains = getStringList("moviesUrlContains", item);
        List seriesUrlContains = getStringList("seriesUrlContains", item);
        List adultCategoryContains = getStringList("adultCategoryContains", item);
        List selectedCategoryOnly = getStringList("selectedCategoryOnly", item);
        List ignoreCategoryOnly = getStringList("ignoreCategoryOnly", item);
        // Unlike the root-level flags, which fall back to false, the three content switches fall
        // back to true, so an item that omits them enables live, movies and series.
        boolean isEnableLive = getJsonBoolean(item, "isEnableLive", true);
        boolean isEnableMovie = getJsonBoolean(item, "isEnableMovie", true);
        boolean isEnableSeries = getJsonBoolean(item, "isEnableSeries", true);
        String jsonRootPath = getStringOrEmpty("jsonRootPath", item);
        String jsonStreamUrlField = getStringOrEmpty("jsonStreamUrlField", item);
        String jsonLogoField = getStringOrEmpty("jsonLogoField", item);
        String jsonGroupField = getStringOrEmpty("jsonGroupField", item);
        String jsonNameField = getStringOrEmpty("jsonNameField", item);

        JsonElement categoryElement = item.get("categoryMap");
        // A "categoryMap" that is missing or not an array gives the shared empty list, the same as
        // the playlist case.
        JsonArray categoryArray = (JsonArray) (categoryElement instanceof JsonArray ? categoryElement : null);
        List categoryMap;
        if (categoryArray == null) {
            categoryMap = EmptyItems.INSTANCE;
        } else {
            List<JsonObject> categoryObjects = collectObjects(categoryArray);
            ArrayList<CategoryRename> renames =
                    new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categoryObjects, 10));
            for (JsonObject categoryObject : categoryObjects) {
                // A rename is built for every object first, even an incomplete one; the filter
                // below removes those with a blank side.
                renames.add(new CategoryRename(getStringOrEmpty("from", categoryObject),
                        getStringOrEmpty("to", categoryObject)));
            }
            // Entries with a blank side are dropped.
            ArrayList<CategoryRename> usableRenames = new ArrayList<>();
            for (CategoryRename rename : renames) {
                if (!StringUtils.isBlank(rename.from) && !StringUtils.isBlank(rename.to)) {
                    usableRenames.add(rename);
                }
            }
            categoryMap = usableRenames;
        }

        return new PlaylistItem(id, type, url, serverUrl, username, password, mac, parserUrl, headers, defaultPlayer,
                epgUrl, liveUrlContains, moviesUrlContains, seriesUrlContains, adultCategoryContains,
                selectedCategoryOnly, ignoreCategoryOnly, isEnableLive, isEnableMovie, isEnableSeries, jsonRootPath,
                jsonStreamUrlField, jsonLogoField, jsonGroupField, jsonNameField, categoryMap);
    }

    /**
     * Keeps, in their original order, only the elements that are JSON objects, dropping
     * primitives, nulls and nested arrays; an empty or all-primitive array gives an empty list.
     */
    private static List<JsonObject> collectObjects(JsonArray jsonArray) {
        List<JsonObject> list = new ArrayList<>();

        for (Object next : jsonArray) {
            if (next instanceof JsonObject) {
                list.add((JsonObject) next);
            }
        }
        return list;
    }

}
