// TrackDialogContent: the name the app calls QualityDialogContent by; it hands on to QualityDialogContent.
package app.activation3;

import java.util.ArrayList;

public final class TrackDialogContent implements B4.e_2 {
    private final QualityDialogContent target;

    public TrackDialogContent(float dialogHeight, float bottomHeight, Object qualityState, int mode, Object tracks, String trackFilter, String emptyMessage, Object audioState, Object subtitleState, Object videoState, Object onCancel, Object onConfirm) {
        this.target = new QualityDialogContent(dialogHeight, bottomHeight, (V.Z_2) qualityState, mode, (ArrayList) tracks, trackFilter, emptyMessage, (V.Z_2) audioState, (V.Z_2) subtitleState, (V.Z_2) videoState, app.ui.FunctionNames.function0(onCancel), app.ui.FunctionNames.function3(onConfirm));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
