// OverlayFocusEffect: the name the app calls PostedActionLauncher by; it hands on to PostedActionLauncher.
package app.activation3;

public final class OverlayFocusEffect implements B4.e_2 {
    private final PostedActionLauncher target;

    public OverlayFocusEffect(r0.u_2 action, q4.c_2 continuation) {
        this.target = new PostedActionLauncher(action);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
