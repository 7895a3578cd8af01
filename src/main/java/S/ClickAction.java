// S.ClickAction: a click that calls its callback (kinds 2, 4, 5).
package S;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    private final Function0 onClick;
    private final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each click forwards straight to onClick. Kinds 2, 4 and 5 behave the same here because
        // kind is never consulted.
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
