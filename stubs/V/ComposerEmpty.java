// Compose stand-in: V.ComposerEmpty, holder of Composer.Empty.
package V;

public final class ComposerEmpty {
    public static final runtime.EmptyValue SENTINEL = (runtime.EmptyValue) j_2.a;
}
