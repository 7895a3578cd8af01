// S.ClickAction: a click that calls its callback (kinds 2, 4, 5).
package S;

public final class ClickAction implements B4.a {
    private final B4.a onClick;
    private final int kind;

    public ClickAction(B4.a onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
