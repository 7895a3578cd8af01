// Compose stand-in: N0.X0_2, the obfuscated androidx.compose.ui.platform.ViewConfiguration (d() is touchSlop).
package N0;

public interface X0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float d() {
        return getTouchSlop();
    }
}
