/*
 * Fills a JSON array with the category renames of one PlaylistItem, packaged as a one-argument
 * Kotlin function. PlaylistItem.toJsonObject builds it with branch 1 and hands it to b_2.D under
 * the key category_map, and invoke then runs against the array being filled, which arrives as its
 * argument.
 */
package app.activation2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CategoryRenameJsonWriter implements Function1 {
    public final PlaylistItem item;
    /**
     * Selects the switch case in invoke: 0 picks the first case and any other value the default.
     */
    public final int branch;

    public CategoryRenameJsonWriter(final PlaylistItem item, final int branch) {
        this.branch = branch;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        b5.d_2 putJsonArray = (b5.d_2) o;
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter(putJsonArray, "$this$putJsonArray");
                // categoryMap is declared Object, so it is cast to Iterable here and each element
                // to CategoryRename; any other element type throws ClassCastException.
                Iterator it = ((Iterable) this.item.categoryMap).iterator();
                while (it.hasNext()) {
                    CategoryRename rename = (CategoryRename) it.next();
                    // A LinkedHashMap keeps insertion order, so each object lists from before to.
                    Map map = new LinkedHashMap();
                    JsonPrimitive fromValue = b5.i_2.a(rename.from);
                    Intrinsics.checkNotNullParameter(fromValue, "element");
                    map.put("from", fromValue);
                    JsonPrimitive toValue = b5.i_2.a(rename.to);
                    Intrinsics.checkNotNullParameter(toValue, "element");
                    map.put("to", toValue);
                    putJsonArray.a(new JsonObject(map));
                }
                // Function1 must return a value, so Unit.INSTANCE stands for no result; with an
                // empty categoryMap nothing is appended.
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(putJsonArray, "$this$putJsonArray");
                Iterator it2 = ((Iterable) this.item.categoryMap).iterator();
                while (it2.hasNext()) {
                    CategoryRename rename = (CategoryRename) it2.next();
                    Map map = new LinkedHashMap();
                    JsonPrimitive fromValue = b5.i_2.a(rename.from);
                    Intrinsics.checkNotNullParameter(fromValue, "element");
                    map.put("from", fromValue);
                    JsonPrimitive toValue = b5.i_2.a(rename.to);
                    Intrinsics.checkNotNullParameter(toValue, "element");
                    map.put("to", toValue);
                    putJsonArray.a(new JsonObject(map));
                }
                return Unit.INSTANCE;
        }
    }
}
