/*
 * Renders the header item of the channel list as a back row. The title is the last entry of
 * drillTitles, or an empty string when the list is empty. The row counts as selected only while
 * focusedIndex.g() is 0. A remembered click handler is built from onClick and focusedIndex and
 * passed to TvComposables.DrillBackRow along with scale and keySize.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.LazyItemScope;

public final class ChannelListHeader implements Function3 {
    public final Object drillTitles;

    public final float scale;

    public final float keySize;

    public final V.f0_2 focusedIndex;

    public final Function0 onClick;

    public ChannelListHeader(List drillTitles, float scale, float keySize, V.f0_2 focusedIndex, Function0 onClick) {
        this.drillTitles = drillTitles;
        this.scale = scale;
        this.keySize = keySize;
        this.focusedIndex = focusedIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean selected = true;
        // Runs unless the bits under mask 0x11 equal 16 with bit 1 clear; otherwise the group is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // lastOrNull returns null for an empty list, and that null becomes the empty title.
            String title = (String) CollectionsKt.lastOrNull((List) drillTitles);
            if (title == null) {
                title = "";
            }
            V.f0_2 focusedIndex = this.focusedIndex;
            // Example: g() returning 0 keeps selected true, while 3 clears it.
            if (focusedIndex.g() != 0) {
                selected = false;
            }
            boolean indexChanged = composer.changed(focusedIndex);
            Function0 onClick = this.onClick;
            boolean clickChanged = indexChanged | composer.changed(onClick);
            Object cached = composer.rememberedValue();
            // The click handler is rebuilt only when focusedIndex or onClick changes.
            if (clickChanged || cached == Composer.Empty) {
                cached = new C.BackRowClick(16, onClick, focusedIndex);
                composer.updateRememberedValue(cached);
            }
            Function0 headerClick = (Function0) cached;
            TvComposables.DrillBackRow(title, selected, scale, keySize, headerClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
