// NoticeDialogContent: the name the app calls ActivationNoticeContent by; it hands on to ActivationNoticeContent.
package app.activation3;

import android.content.res.Configuration;
import animation.FloatState;
import animation.Subscriber;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds one ActivationNoticeContent from fifteen captured values and forwards both invoke
 * arguments to it, returning its result unchanged.
 */
public final class NoticeDialogContent implements Function2<Object, Object, Object> {
    private final ActivationNoticeContent target;

    public NoticeDialogContent(float cardWidth, Object scale, Object alpha, boolean compact, float padding, Object configuration, Object theme, long titleSize, long bodySize, String message, float haloSize, float iconSize, Object iconScale, Object haloScale, Object onOkClick) {
        // Seven Object parameters are cast here. scale, alpha and iconScale become FloatState,
        // while haloScale becomes Subscriber. configuration, theme and onOkClick take their own
        // types. A value of the wrong type fails at construction.
        this.target = new ActivationNoticeContent(cardWidth, (FloatState) scale, (FloatState) alpha, compact, padding, (Configuration) configuration, (ActivationTheme) theme, titleSize, bodySize, message, haloSize, iconSize, (FloatState) iconScale, (Subscriber) haloScale, (Function0) onOkClick);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
