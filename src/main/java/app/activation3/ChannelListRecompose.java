// ChannelListRecompose: the name the app calls ChannelListOverlayRestart by; it hands on to ChannelListOverlayRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one ChannelListOverlayRestart built from the same sixteen arguments, forwards each
 * (composer, changed) call to it and returns its result.
 */
public final class ChannelListRecompose implements Function2<Object, Object, Object> {
    private final ChannelListOverlayRestart target;

    public ChannelListRecompose(Object channels, Object categories, String selectedCategory, String query, Object selectedChannelId, boolean showBackRow, Object drillTitles, boolean drillLoading, String drillError, Object onBack, Object onChannelSelected, Object onCategorySelected, Object onClose, Object modifier, int changed, int changed1) {
        // The casts run once, here. selectedChannelId must be a Long or null and drillTitles a
        // List or null, so a boxed Integer id or any other mismatch throws ClassCastException at
        // construction.
        this.target = new ChannelListOverlayRestart((List) channels, (List) categories, selectedCategory, query, (Long) selectedChannelId, showBackRow, (List) drillTitles, drillLoading, drillError, (Function0) onBack, (Function1) onChannelSelected, (Function1) onCategorySelected, (Function0) onClose, (Modifier) modifier, changed, changed1);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
