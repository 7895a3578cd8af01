// Compose stand-in: animation.SubscriberScope, a Compose library-internal name the merged lambda classes touch (a type; members as they are used).
package animation;

public class SubscriberScope {
}
