// C.BackRowClick: the drill-down back row's click (kind 16): the focus
// goes to the top row, then onClick.
package C;

public final class BackRowClick implements B4.a {
    private final int kind;
    private final B4.a onClick;
    private final V.f0_2 selectedIndex;

    public BackRowClick(int kind, B4.a onClick, V.f0_2 selectedIndex) {
        this.kind = kind;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object b() {
        selectedIndex.h(0);
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
