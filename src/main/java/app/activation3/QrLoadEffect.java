// QrLoadEffect: the name the app calls QrCodeLoader by; it hands on to QrCodeLoader.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class QrLoadEffect implements Function2<Object, Object, Object> {
    private final QrCodeLoader target;

    public QrLoadEffect(androidx.compose.runtime.MutableState qrState, q4.c_2 continuation) {
        this.target = new QrCodeLoader(qrState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
