/*
 * Lazy-list item content: given the item scope, an index, a composer and flags, it takes the
 * HelpRow at that index from the captured list and draws it with HelpComponents.HelpRowItem.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import y.LazyItemScope;

public final class HelpRowItemLambda implements Function4 {
    public final List rows;

    public HelpRowItemLambda(List rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The scope slot is bits 1-2 (4 or 2) and the index slot is bits 4-5 (32 or 16); 146 under
        // mask 147 means both are unchanged and bit 0 is clear.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must lie inside rows, or get throws.
            HelpRow helpRow = (HelpRow) rows.get(index);
            composer.startReplaceableGroup(-147513780);
            // (dirty & 126) >> 3 moves the index slot from bits 4-5 to bits 1-2, and & 14 keeps
            // only that slot, which is the slot of HelpRowItem's first parameter.
            HelpComponents.HelpRowItem(index, helpRow, composer, (((dirty & 126) >> 3) & 14));
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
