// C.l0_2: KeyboardActions under its shrunk name (one class: it is app.ui.KeyboardActions).
package C;

public final class l0_2 extends app.ui.KeyboardActions {
    public l0_2(kotlin.jvm.functions.Function1 onAction, int mask) {
        super(onAction, mask);
    }
}
