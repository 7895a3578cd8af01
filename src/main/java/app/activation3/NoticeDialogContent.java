// NoticeDialogContent: the name the app calls ActivationNoticeContent by; it hands on to ActivationNoticeContent.
package app.activation3;

import android.content.res.Configuration;
import animation.FloatState;
import animation.Subscriber;
import functions.ComposableFunction2;

public final class NoticeDialogContent implements ComposableFunction2 {
    private final ActivationNoticeContent target;

    public NoticeDialogContent(float topPadding, Object scaleX, Object scaleY, boolean compact, float maxHeight, Object configuration, Object state, long titleColor, long messageColor, String message, float spacing, float bottomSpacing, Object iconScale, Object alphaState, Object onOkClick) {
        this.target = new ActivationNoticeContent(topPadding, (FloatState) scaleX, (FloatState) scaleY, compact, maxHeight, (Configuration) configuration, (ActivationTheme) state, titleColor, messageColor, message, spacing, bottomSpacing, (FloatState) iconScale, (Subscriber) alphaState, app.ui.FunctionNames.function0(onOkClick));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
