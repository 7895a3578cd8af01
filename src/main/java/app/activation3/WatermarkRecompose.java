// WatermarkRecompose: the name the app calls WatermarkRestart by; it hands on to WatermarkRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import app.state.WatermarkState;
import kotlin.jvm.functions.Function2;

public final class WatermarkRecompose implements Function2<Object, Object, Object> {
    private final WatermarkRestart target;

    public WatermarkRecompose(Object watermark, Object modifier, int changed, int variant) {
        this.target = new WatermarkRestart((WatermarkState) watermark, (Modifier) modifier, changed, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
