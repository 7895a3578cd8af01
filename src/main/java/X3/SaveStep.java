// X3.SaveStep: a Saver's save step (kind 1; the panel scroll state's saver): hands the scope and value to the save function.
package X3;

import kotlin.jvm.functions.Function2;

public final class SaveStep implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function2 save;

    public SaveStep(int kind, Function2 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
