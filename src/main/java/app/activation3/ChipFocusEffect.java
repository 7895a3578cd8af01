// ChipFocusEffect: the name the app calls QualityRefreshJob by; it hands on to QualityRefreshJob.
package app.activation3;

public final class ChipFocusEffect implements B4.e_2 {
    private final QualityRefreshJob target;

    public ChipFocusEffect(Object owner, Object continuation) {
        this.target = new QualityRefreshJob((r0.u_2) owner, (q4.c_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
