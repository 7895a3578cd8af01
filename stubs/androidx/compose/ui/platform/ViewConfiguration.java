// Compose stand-in: androidx.compose.ui.platform.ViewConfiguration (touch slop and timeouts; also N0.X0_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    float getTouchSlop();

    default long getLongPressTimeoutMillis() {
        return 400;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300;
    }

    default long getDoubleTapMinTimeMillis() {
        return 40;
    }
}
