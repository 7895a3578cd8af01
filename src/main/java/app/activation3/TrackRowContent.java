// TrackRowContent: the name the app calls TrackListItem by; it hands on to TrackListItem.
package app.activation3;

import java.util.ArrayList;

public final class TrackRowContent implements B4.g_2 {
    private final TrackListItem target;

    public TrackRowContent(Object tracks, String selectedId, Object tabState, Object videoSelection, Object audioSelection, Object textSelection) {
        this.target = new TrackListItem((ArrayList) tracks, selectedId, (V.Z_2) tabState, (V.Z_2) videoSelection, (V.Z_2) audioSelection, (V.Z_2) textSelection);
    }

    @Override
    public Object k(Object a, Object b, Object c, Object d) {
        return target.k(a, b, c, d);
    }
}
