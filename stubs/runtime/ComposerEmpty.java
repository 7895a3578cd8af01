// Compose stand-in: runtime.ComposerEmpty, holder of Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = (EmptyValue) V.j_2.a;
    public static final EmptyValue INSTANCE = EMPTY;
}
