// Compose stand-in: runtime.ComposerConstants, holder of Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = (EmptyValue) V.j_2.a;
}
