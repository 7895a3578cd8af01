// Compose stand-in: outline.OutlineDefaults, readable outlined-text-field constants (LABEL_PADDING in dp).
package outline;

public final class OutlineDefaults {
    public static final float LABEL_PADDING = 4f;
}
