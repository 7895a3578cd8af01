// C.BackRowClick: the drill-down back row's click (kind 16): the focus
// goes to the top row, then onClick.
package C;

import kotlin.jvm.functions.Function0;

public final class BackRowClick implements Function0 {
    private final int kind;
    private final Function0 onClick;
    private final V.f0_2 selectedIndex;

    public BackRowClick(int kind, Function0 onClick, V.f0_2 selectedIndex) {
        this.kind = kind;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        selectedIndex.h(0);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
