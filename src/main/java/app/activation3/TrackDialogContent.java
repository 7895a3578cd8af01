// TrackDialogContent: the name the app calls QualityDialogContent by; it hands on to QualityDialogContent.
package app.activation3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class TrackDialogContent implements Function2<Object, Object, Object> {
    private final QualityDialogContent target;

    public TrackDialogContent(float dialogHeight, float listHeight, Object tabState, int trackCount, Object tracks, String selectedId, String emptyMessage, Object videoSelection, Object audioSelection, Object textSelection, Object onDismiss, Object onApply) {
        this.target = new QualityDialogContent(dialogHeight, listHeight, (V.Z_2) tabState, trackCount, (ArrayList) tracks, selectedId, emptyMessage, (V.Z_2) videoSelection, (V.Z_2) audioSelection, (V.Z_2) textSelection, app.ui.FunctionNames.function0(onDismiss), app.ui.FunctionNames.function3(onApply));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
