// N.r0_2: the code field's keyboard action (kind 2): Done submits.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r0_2 implements Function1 {
    private final Function0 onDone;
    private final int kind;

    public r0_2(Function0 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // The action scope is not examined, so any keyboard action routed to this lambda runs
        // onDone.
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
