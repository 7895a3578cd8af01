/*
 * Describes one playlist source: its type, connection strings, URL and category filters, enabled
 * content kinds, JSON field names and category renames. toJsonObject turns it into a JsonObject
 * with snake_case keys, writing each list as a JsonArray of strings and handing the renames to
 * CategoryRenameJsonWriter with branch 1. playlistId and epgUrl are not written to that object,
 * though equals, hashCode and toString cover all 26 fields. Every reference field is dereferenced
 * in equals and hashCode, so instances must not hold nulls.
 */
package app.activation2;

import C4.j_2;
import E3.r_2;
import android.support.v4.media.session.b_2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class PlaylistItem {
    public static final PlaylistItemCompanion Companion = new PlaylistItemCompanion();
    public final String playlistId;
    public final PlaylistType type;
    public final String url;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String mac;
    public final String parserUrl;
    public final String headers;
    public final int defaultPlayer;
    public final String epgUrl;
    /**
     * The six list fields are typed Object but set from List parameters; toJsonObject casts them
     * to Iterable and their elements to String, so each must hold only strings.
     */
    public final Object liveUrlContains;
    public final Object moviesUrlContains;
    public final Object seriesUrlContains;
    public final Object adultCategoryContains;
    public final Object selectedCategoryOnly;
    public final Object ignoreCategoryOnly;
    public final boolean isEnableLive;
    public final boolean isEnableMovie;
    public final boolean isEnableSeries;
    public final String jsonRootPath;
    public final String jsonStreamUrlField;
    public final String jsonLogoField;
    public final String jsonGroupField;
    public final String jsonNameField;
    /**
     * Holds CategoryRename elements; CategoryRenameJsonWriter casts each one to that type.
     */
    public final Object categoryMap;

    /**
     * The constructor stores every argument as given, with no copying or checks, so later changes
     * to a passed List show through these fields.
     */
    public PlaylistItem(String playlistId, PlaylistType type, String url, String serverUrl, String username, String password, String mac, String parserUrl, String headers, int defaultPlayer, String epgUrl, List liveUrlContains, List moviesUrlContains, List seriesUrlContains, List adultCategoryContains, List selectedCategoryOnly, List ignoreCategoryOnly, boolean isEnableLive, boolean isEnableMovie, boolean isEnableSeries, String jsonRootPath, String jsonStreamUrlField, String jsonLogoField, String jsonGroupField, String jsonNameField, List categoryMap) {
        this.playlistId = playlistId;
        this.type = type;
        this.url = url;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.mac = mac;
        this.parserUrl = parserUrl;
        this.headers = headers;
        this.defaultPlayer = defaultPlayer;
        this.epgUrl = epgUrl;
        this.liveUrlContains = liveUrlContains;
        this.moviesUrlContains = moviesUrlContains;
        this.seriesUrlContains = seriesUrlContains;
        this.adultCategoryContains = adultCategoryContains;
        this.selectedCategoryOnly = selectedCategoryOnly;
        this.ignoreCategoryOnly = ignoreCategoryOnly;
        this.isEnableLive = isEnableLive;
        this.isEnableMovie = isEnableMovie;
        this.isEnableSeries = isEnableSeries;
        this.jsonRootPath = jsonRootPath;
        this.jsonStreamUrlField = jsonStreamUrlField;
        this.jsonLogoField = jsonLogoField;
        this.jsonGroupField = jsonGroupField;
        this.jsonNameField = jsonNameField;
        this.categoryMap = categoryMap;
    }

    /**
     * Builds the object field by field with one r_2 builder and returns what its b method
     * produces; keys are added in the order below.
     */
    public final JsonObject toJsonObject() {
        r_2 jsonObjectBuilder = new r_2(1);
        // The type is written through its value field, not its toString, under the key item_type.
        jsonObjectBuilder.d("item_type", b5.i_2.a(type.value));
        jsonObjectBuilder.d("url", b5.i_2.a(url));
        jsonObjectBuilder.d("server_url", b5.i_2.a(serverUrl));
        jsonObjectBuilder.d("username", b5.i_2.a(username));
        jsonObjectBuilder.d("password", b5.i_2.a(password));
        jsonObjectBuilder.d("mac", b5.i_2.a(mac));
        jsonObjectBuilder.d("parser_url", b5.i_2.a(parserUrl));
        jsonObjectBuilder.d("headers", b5.i_2.a(headers));
        // Each list follows the same steps: a fresh b5.d_2, one JsonPrimitive per element via
        // b5.i_2.a, then a JsonArray made from the collected a field. An empty list gives an empty
        // array, and a null list throws NullPointerException in the for loop.
        b5.d_2 liveUrlArray = new b5.d_2();
        for (Object element : (Iterable) liveUrlContains) {
            liveUrlArray.a(b5.i_2.a((String) element));
        }
        jsonObjectBuilder.d("live_url_contains", new JsonArray(liveUrlArray.a));
        b5.d_2 moviesUrlArray = new b5.d_2();
        for (Object element : (Iterable) moviesUrlContains) {
            moviesUrlArray.a(b5.i_2.a((String) element));
        }
        jsonObjectBuilder.d("movies_url_contains", new JsonArray(moviesUrlArray.a));
        b5.d_2 seriesUrlArray = new b5.d_2();
        for (Object element : (Iterable) seriesUrlContains) {
            seriesUrlArray.a(b5.i_2.a((String) element));
        }
        jsonObjectBuilder.d("series_url_contains", new JsonArray(seriesUrlArray.a));
        b5.d_2 adultCategoryArray = new b5.d_2();
        for (Object element : (Iterable) adultCategoryContains) {
            adultCategoryArray.a(b5.i_2.a((String) element));
        }
        jsonObjectBuilder.d("adult_category_contains", new JsonArray(adultCategoryArray.a));
        // default_player is passed as the int itself through b_2.C rather than as a primitive made
        // by b5.i_2.a.
        b_2.C(jsonObjectBuilder, "default_player", defaultPlayer);
        b5.d_2 selectedCategoryArray = new b5.d_2();
        for (Object element : (Iterable) selectedCategoryOnly) {
            selectedCategoryArray.a(b5.i_2.a((String) element));
        }
        jsonObjectBuilder.d("selected_category_only", new JsonArray(selectedCategoryArray.a));
        b5.d_2 ignoreCategoryArray = new b5.d_2();
        for (Object element : (Iterable) ignoreCategoryOnly) {
            ignoreCategoryArray.a(b5.i_2.a((String) element));
        }
        jsonObjectBuilder.d("ignore_category_only", new JsonArray(ignoreCategoryArray.a));
        // The three flags likewise go through b_2.B as raw booleans.
        b_2.B(jsonObjectBuilder, "is_enable_live", isEnableLive);
        b_2.B(jsonObjectBuilder, "is_enable_movie", isEnableMovie);
        b_2.B(jsonObjectBuilder, "is_enable_series", isEnableSeries);
        jsonObjectBuilder.d("json_root_path", b5.i_2.a(jsonRootPath));
        jsonObjectBuilder.d("json_stream_url_field", b5.i_2.a(jsonStreamUrlField));
        jsonObjectBuilder.d("json_logo_field", b5.i_2.a(jsonLogoField));
        jsonObjectBuilder.d("json_group_field", b5.i_2.a(jsonGroupField));
        jsonObjectBuilder.d("json_name_field", b5.i_2.a(jsonNameField));
        // Branch 1 selects the default case of CategoryRenameJsonWriter, which appends one from/to
        // object per rename.
        b_2.D(jsonObjectBuilder, "category_map", new CategoryRenameJsonWriter(this, 1));
        return jsonObjectBuilder.b();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem obj = (PlaylistItem) other;
        // String and list fields are compared with equals called on this side, so a null field
        // here throws instead of returning false; type is compared by reference with ==.
        if (playlistId.equals(obj.playlistId) && type == obj.type && url.equals(obj.url) && serverUrl.equals(obj.serverUrl) && username.equals(obj.username) && password.equals(obj.password) && mac.equals(obj.mac) && parserUrl.equals(obj.parserUrl) && headers.equals(obj.headers) && defaultPlayer == obj.defaultPlayer && epgUrl.equals(obj.epgUrl) && liveUrlContains.equals(obj.liveUrlContains) && moviesUrlContains.equals(obj.moviesUrlContains) && seriesUrlContains.equals(obj.seriesUrlContains) && adultCategoryContains.equals(obj.adultCategoryContains) && selectedCategoryOnly.equals(obj.selectedCategoryOnly) && ignoreCategoryOnly.equals(obj.ignoreCategoryOnly) && isEnableLive == obj.isEnableLive && isEnableMovie == obj.isEnableMovie && isEnableSeries == obj.isEnableSeries && jsonRootPath.equals(obj.jsonRootPath) && jsonStreamUrlField.equals(obj.jsonStreamUrlField) && jsonLogoField.equals(obj.jsonLogoField) && jsonGroupField.equals(obj.jsonGroupField) && jsonNameField.equals(obj.jsonNameField) && categoryMap.equals(obj.categoryMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order as equals, multiplying by 31 between them with
        // int overflow wrapping; defaultPlayer is added as its own value.
        int result = playlistId.hashCode() * 31;
        int hash = j_2.p((j_2.p(j_2.p(j_2.p(j_2.p(j_2.p(j_2.p(j_2.p((type.hashCode() + result) * 31, 31, url), 31, serverUrl), 31, username), 31, password), 31, mac), 31, parserUrl), 31, headers) + defaultPlayer) * 31, 31, epgUrl);
        // Each of the six lists is mixed in as its own hashCode plus the running total, then times
        // 31; List.hashCode depends on element order, so the same strings in another order usually
        // hash differently.
        int live = (liveUrlContains.hashCode() + hash) * 31;
        int movies = (moviesUrlContains.hashCode() + live) * 31;
        int series = (seriesUrlContains.hashCode() + movies) * 31;
        int adult = (adultCategoryContains.hashCode() + series) * 31;
        int selected = (selectedCategoryOnly.hashCode() + adult) * 31;
        // Booleans count as 1231 or 1237, the Boolean.hashCode values; for example isEnableLive
        // true contributes 1231 before the next multiply by 31.
        int json = j_2.p(j_2.p(j_2.p(j_2.p(j_2.p(((((ignoreCategoryOnly.hashCode() + selected) * 31 + (isEnableLive ? 1231 : 1237)) * 31
                + (isEnableMovie ? 1231 : 1237)) * 31 + (isEnableSeries ? 1231 : 1237)) * 31, 31, jsonRootPath), 31, jsonStreamUrlField), 31, jsonLogoField), 31, jsonGroupField), 31, jsonNameField);
        // categoryMap is added last with no trailing multiply.
        return categoryMap.hashCode() + json;
    }

    @Override
    public final String toString() {
        // playlistId is labelled id here, the only label that differs from its field name.
        return "PlaylistItem(id=" + this.playlistId + ", type=" + this.type + ", url=" + this.url + ", serverUrl=" + this.serverUrl + ", username=" + this.username + ", password=" + this.password + ", mac=" + this.mac + ", parserUrl=" + this.parserUrl + ", headers=" + this.headers + ", defaultPlayer=" + this.defaultPlayer + ", epgUrl=" + this.epgUrl + ", liveUrlContains=" + this.liveUrlContains + ", moviesUrlContains=" + this.moviesUrlContains + ", seriesUrlContains=" + this.seriesUrlContains + ", adultCategoryContains=" + this.adultCategoryContains + ", selectedCategoryOnly=" + this.selectedCategoryOnly + ", ignoreCategoryOnly=" + this.ignoreCategoryOnly + ", isEnableLive=" + this.isEnableLive + ", isEnableMovie=" + this.isEnableMovie + ", isEnableSeries=" + this.isEnableSeries + ", jsonRootPath=" + this.jsonRootPath + ", jsonStreamUrlField=" + this.jsonStreamUrlField + ", jsonLogoField=" + this.jsonLogoField + ", jsonGroupField=" + this.jsonGroupField + ", jsonNameField=" + this.jsonNameField + ", categoryMap=" + this.categoryMap + ")";
    }
}
