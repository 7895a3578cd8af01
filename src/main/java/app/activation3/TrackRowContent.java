// TrackRowContent: the name the app calls TrackListItem by; it hands on to TrackListItem.
package app.activation3;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

/**
 * Implements the raw four-argument function type. TrackListContent passes it, wrapped, as its
 * list's item content, and every invoke hands all four arguments to the wrapped TrackListItem.
 */
public final class TrackRowContent implements Function4 {
    private final TrackListItem target;

    public TrackRowContent(Object tracks, String selectedId, Object tabState, Object videoSelection, Object audioSelection, Object textSelection) {
        // The order is tracks, selected id, tab state, then the video, audio and text selections.
        // The four MutableState casts would accept a swap without complaint.
        this.target = new TrackListItem((ArrayList) tracks, selectedId, (MutableState) tabState, (MutableState) videoSelection, (MutableState) audioSelection, (MutableState) textSelection);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return target.invoke(a, b, c, d);
    }
}
