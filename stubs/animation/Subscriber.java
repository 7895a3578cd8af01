// Compose stand-in: animation.Subscriber, readable TransitionAnimationState (its bounds, job and running state; nothing runs).
package animation;

public class Subscriber extends p.E_2 {
    public Object valueA;
    public Object valueB;
    public Object job;
    public boolean isIdle = true;
    public boolean pending;
    public final SubscriberState state = new SubscriberState();

    public Subscriber(Object value) {
        super(value);
    }

    public static class SubscriberState {
        public final V.i0_2 running = new V.i0_2(Boolean.FALSE, null);
    }
}
