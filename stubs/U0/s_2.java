// Compose stand-in: U0.s_2, the obfuscated SemanticsProperties (keys; d is TestTag).
package U0;

public final class s_2 {
    public static final Object a = "ContentDescription";
    public static final Object d = "TestTag";
}
