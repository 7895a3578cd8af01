/*
 * Wraps a no-argument callback and a MutableState flag so that one invoke runs the callback and
 * sets the flag false. The caseIndex picks the variant. Cases 0, 1, 2 and 5 run the action first
 * and then clear the flag through PlayerScreenKt.writeVisible. Cases 3 and 4 set the flag to FALSE
 * first and then run the action. Case 6 and every other index run the action and then set FALSE
 * directly. Every variant returns Unit.INSTANCE.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThenFlagReset implements Function0 {
    public final int caseIndex;
    public final Function0 action;
    public final MutableState flag;

    /**
     * Because the action runs first, it still sees the flag's earlier value. If the action throws,
     * the flag is never cleared.
     */
    private static Unit runThenHide(Function0 action, MutableState flag) {
        action.invoke();
        PlayerScreenKt.writeVisible(flag, false);
        return Unit.INSTANCE;
    }

    private static Unit runThenHideCase1(Function0 action, MutableState flag) {
        action.invoke();
        PlayerScreenKt.writeVisible(flag, false);
        return Unit.INSTANCE;
    }

    private static Unit runThenHideCase2(Function0 action, MutableState flag) {
        action.invoke();
        PlayerScreenKt.writeVisible(flag, false);
        return Unit.INSTANCE;
    }

    /**
     * Clearing first means the action already reads false. The flag stays cleared even if the
     * action then throws.
     */
    private static Unit clearThenRunCase3(Function0 action, MutableState flag) {
        flag.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    private static Unit clearThenRunCase4(Function0 action, MutableState flag) {
        flag.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    private static Unit runThenHideCase5(Function0 action, MutableState flag) {
        action.invoke();
        PlayerScreenKt.writeVisible(flag, false);
        return Unit.INSTANCE;
    }

    /**
     * Same order as the run-then-hide variants, but it writes the state directly instead of going
     * through writeVisible.
     */
    private static Unit runThenClearCase6(Function0 action, MutableState flag) {
        action.invoke();
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static Unit runThenClearFlag(Function0 action, MutableState flag) {
        action.invoke();
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Negative indices and any index above 6 fall to the default branch, so they behave like
        // case 6.
        switch (this.caseIndex) {
            case 0:
                return runThenHide(this.action, this.flag);
            case 1:
                return runThenHideCase1(this.action, this.flag);
            case 2:
                return runThenHideCase2(this.action, this.flag);
            case 3:
                return clearThenRunCase3(this.action, this.flag);
            case 4:
                return clearThenRunCase4(this.action, this.flag);
            case 5:
                return runThenHideCase5(this.action, this.flag);
            case 6:
                return runThenClearCase6(this.action, this.flag);
            default:
                return runThenClearFlag(this.action, this.flag);
        }
    }

    /**
     * The arguments come in the order action, flag, caseIndex, which differs from the field order.
     */
    public ActionThenFlagReset(Function0 action, MutableState flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.flag = flag;
    }
}
