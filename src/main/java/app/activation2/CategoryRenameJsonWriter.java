package app.activation2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import B4.c_2;
import C4.l_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import m4.y_2;

/**
 * Callback that appends one {"from": ..., "to": ...} object to the array being built for each
 * category rename. Both branch values produce identical output, and PlaylistItem passes 1.
 */
public final class CategoryRenameJsonWriter implements c_2 {
    public final PlaylistItem playlist;
    public final int branch;

    public CategoryRenameJsonWriter(final PlaylistItem playlist, final int branch) {
        this.branch = branch;
        this.playlist = playlist;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.branch;
        b5.d_2 putJsonArray = (b5.d_2) o;
        switch (kind) {
            case 0:
                l_2.f(putJsonArray, "$this$putJsonArray");
                // The array follows the iteration order of categoryMap. An empty list leaves the
                // array empty. Every element must be a CategoryRename or the cast throws.
                Iterator it = ((Iterable) this.playlist.categoryMap).iterator();
                while (it.hasNext()) {
                    CategoryRename categoryMapping = (CategoryRename) it.next();
                    // A LinkedHashMap keeps "from" ahead of "to" in each emitted object.
                    Map map = new LinkedHashMap();
                    JsonPrimitive element = b5.i_2.a(categoryMapping.from);
                    l_2.f(element, "element");
                    JsonElement put = (JsonElement) map.put("from", element);
                    JsonPrimitive element2 = b5.i_2.a(categoryMapping.to);
                    l_2.f(element2, "element");
                    JsonElement put2 = (JsonElement) map.put("to", element2);
                    putJsonArray.a(new JsonObject(map));
                }
                return y_2.a;
            default:
                l_2.f(putJsonArray, "$this$putJsonArray");
                Iterator it2 = ((Iterable) this.playlist.categoryMap).iterator();
                while (it2.hasNext()) {
                    CategoryRename categoryMapping = (CategoryRename) it2.next();
                    Map map = new LinkedHashMap();
                    JsonPrimitive element = b5.i_2.a(categoryMapping.from);
                    l_2.f(element, "element");
                    JsonElement put = (JsonElement) map.put("from", element);
                    JsonPrimitive element2 = b5.i_2.a(categoryMapping.to);
                    l_2.f(element2, "element");
                    JsonElement put2 = (JsonElement) map.put("to", element2);
                    putJsonArray.a(new JsonObject(map));
                }
                return y_2.a;
        }
    }
}
