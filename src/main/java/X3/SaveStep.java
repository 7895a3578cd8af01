// X3.SaveStep: a Saver's save step (kind 1; the panel scroll state's saver): hands the scope and value to the save function.
package X3;

public final class SaveStep implements B4.e_2 {
    private final int kind;
    private final B4.e_2 save;

    public SaveStep(int kind, B4.e_2 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
