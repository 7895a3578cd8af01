// Compose stand-in: selection.CopyTask, the readable copy action of a text selection: a suspend block (launched by the menu's ActionRunner) calling the manager's copy, which does nothing here.
package selection;

public class CopyTask extends s4.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SelectionManager manager;

    public CopyTask(SelectionManager manager, q4.c_2 completion) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new CopyTask(manager, q4.c_2.of(completion));
    }

    @Override
    public Object invoke(Object completion) {
        return ((CopyTask) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        manager.copy(false);
        return kotlin.Unit.INSTANCE;
    }
}
