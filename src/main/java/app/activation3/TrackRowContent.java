// TrackRowContent: the name the app calls TrackListItem by; it hands on to TrackListItem.
package app.activation3;

import java.util.ArrayList;

public final class TrackRowContent implements B4.g_2 {
    private final TrackListItem target;

    public TrackRowContent(Object tracks, String selectedId, Object firstState, Object secondState, Object thirdState, Object fourthState) {
        this.target = new TrackListItem((ArrayList) tracks, selectedId, (V.Z_2) firstState, (V.Z_2) secondState, (V.Z_2) thirdState, (V.Z_2) fourthState);
    }

    @Override
    public Object k(Object a, Object b, Object c, Object d) {
        return target.k(a, b, c, d);
    }
}
