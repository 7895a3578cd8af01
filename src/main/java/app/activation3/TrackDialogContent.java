// TrackDialogContent: the name the app calls QualityDialogContent by; it hands on to QualityDialogContent.
package app.activation3;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Gives the quality dialog's content the generic two-argument function type. invoke forwards both
 * arguments unchanged to the QualityDialogContent built in the constructor.
 */
public final class TrackDialogContent implements Function2<Object, Object, Object> {
    private final QualityDialogContent target;

    public TrackDialogContent(float dialogHeight, float listHeight, Object tabState, int trackCount, Object tracks, String selectedId, String emptyMessage, Object videoSelection, Object audioSelection, Object textSelection, Object onDismiss, Object onApply) {
        // tracks must be an ArrayList, tabState and the three selections must be MutableState,
        // onDismiss a Function0 and onApply a Function3. The video, audio and text selections
        // share one type, so the compiler cannot catch them in the wrong order.
        this.target = new QualityDialogContent(dialogHeight, listHeight, (MutableState) tabState, trackCount, (ArrayList) tracks, selectedId, emptyMessage, (MutableState) videoSelection, (MutableState) audioSelection, (MutableState) textSelection, (Function0) onDismiss, (Function3) onApply);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
