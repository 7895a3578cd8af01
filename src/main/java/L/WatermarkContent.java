// L.WatermarkContent: the watermark's body (kind 6): the logo image, tagged.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function3;

public final class WatermarkContent implements Function3 {
    private final int kind;
    private final app.state.WatermarkState watermark;

    public WatermarkContent(int kind, app.state.WatermarkState watermark) {
        this.kind = kind;
        this.watermark = watermark;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The icon size is twice sizePercent. For example, a sizePercent of 20 gives 40.0.
        float size = 2.0F * watermark.sizePercent;
        // The testTag "watermark" lets UI tests find the logo. The scope and incoming changed
        // arguments are not read, and ChannelIcon always gets 0 as its changed value.
        app.activation3.TvComposables.ChannelIcon(watermark.logoUrl, size, 0.0F, TestTagKt.testTag(Modifier.Companion, "watermark"),
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
