// Compose stand-in: the text selection's cut, copy and paste actions (CutTask, CopyTask, PasteTask): a suspend block (launched by the menu's ActionRunner) calling the manager's action, which does nothing here.
package selection;

public abstract class SelectionTask extends s4.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    protected final SelectionManager manager;

    protected SelectionTask(SelectionManager manager, q4.c_2 completion) {
        super(1, completion);
        this.manager = manager;
    }

    /** The same action for another completion. */
    protected abstract SelectionTask with(q4.c_2 completion);

    /** The manager's action. */
    protected abstract void run();

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return with(q4.c_2.of(completion));
    }

    @Override
    public Object invoke(Object completion) {
        return ((SelectionTask) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
