/*
 * Singleton Function0; each invoke returns a new t0.r_2 wrapping t0.y_2.c applied to one fixed
 * integer.
 */
package app.ui;

public final class ColorProviderFactory implements kotlin.jvm.functions.Function0 {
    public static final ColorProviderFactory INSTANCE = new ColorProviderFactory();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new t0.r_2(t0.y_2.c(1308617531));
    }
}
