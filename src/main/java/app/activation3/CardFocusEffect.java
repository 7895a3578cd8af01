// CardFocusEffect: the name the app calls CleanupEffect by; it hands on to CleanupEffect.
package app.activation3;

public final class CardFocusEffect implements B4.e_2 {
    private final CleanupEffect target;

    public CardFocusEffect(boolean shouldDispose, Object controller, Object continuation) {
        this.target = new CleanupEffect(shouldDispose, (r0.u_2) controller, (q4.c_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
