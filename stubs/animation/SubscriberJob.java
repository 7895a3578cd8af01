// Compose stand-in: animation.SubscriberJob, readable TargetBasedAnimation (a value).
package animation;

public class SubscriberJob {
    public SubscriberJob(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
