package app.ui.settings;

import base.Unit;
import functions.ComposableFunction4;
import java.util.List;
import lazy.ItemScope;
import runtime.Composer;

public final class HelpRowItemLambda implements ComposableFunction4 {
    public final List rows;

    public HelpRowItemLambda(List rows) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope is compared only when the caller left its flag bits undecided. The result is 4
        // for changed and 2 for same. The index uses 32 and 16 the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 147 is 1|2|16|128. A result of 146 means every slot is unchanged and running is not
        // forced, so the item may be skipped.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            HelpRow helpRow = (HelpRow) rows.get(intValue);
            composer.startReplaceableGroup(-147513780);
            // This moves the index flags into HelpRowItem's first slot. For example, a changed
            // index sets 32, and 32 >> 3 gives 4. The row bits are not passed on, so HelpRowItem
            // compares the row itself.
            HelpComponents.HelpRowItem(intValue, helpRow, composer, (((intValue2 & 126) >> 3) & 14));
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
