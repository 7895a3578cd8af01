// TrackRowContent: the name the app calls TrackListItem by; it hands on to TrackListItem.
package app.activation3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

public final class TrackRowContent implements Function4 {
    private final TrackListItem target;

    public TrackRowContent(Object tracks, String selectedId, Object tabState, Object videoSelection, Object audioSelection, Object textSelection) {
        this.target = new TrackListItem((ArrayList) tracks, selectedId, (V.Z_2) tabState, (V.Z_2) videoSelection, (V.Z_2) audioSelection, (V.Z_2) textSelection);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return target.invoke(a, b, c, d);
    }
}
