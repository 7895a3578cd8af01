// Compose stand-in: selection.CutTask, the readable cut action of a text selection: a suspend block (launched by the menu's ActionRunner) calling the manager's cut, which does nothing here.
package selection;

public class CutTask extends s4.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SelectionManager manager;

    public CutTask(SelectionManager manager, q4.c_2 completion) {
        super(1, completion);
        this.manager = manager;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new CutTask(manager, q4.c_2.of(completion));
    }

    @Override
    public Object invoke(Object completion) {
        return ((CutTask) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        manager.cut();
        return kotlin.Unit.INSTANCE;
    }
}
