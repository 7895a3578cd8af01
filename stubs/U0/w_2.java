// Compose stand-in: U0.w_2, the obfuscated SemanticsPropertyReceiver (SemanticsConfiguration): collects the properties a semantics block sets.
package U0;

public class w_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
