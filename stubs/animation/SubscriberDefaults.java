// Compose stand-in: animation.SubscriberDefaults, readable VectorConverters (floatConverter).
package animation;

public final class SubscriberDefaults {
    public static final Object floatConverter = "Float";
}
