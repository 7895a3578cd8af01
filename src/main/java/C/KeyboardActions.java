// C.KeyboardActions: the name the activation screen calls app.ui.KeyboardActions by (one class: it is app.ui.KeyboardActions).
package C;

public final class KeyboardActions extends app.ui.KeyboardActions {
    public KeyboardActions(kotlin.jvm.functions.Function1 onAction, int mask) {
        super(onAction, mask);
    }
}
