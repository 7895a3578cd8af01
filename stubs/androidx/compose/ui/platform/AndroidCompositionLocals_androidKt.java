// Compose stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a LocalConfiguration, b LocalContext, under the shrunk field names the code reads).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.t_2 a = composestub.Locals.LocalConfiguration;
    public static final V.t_2 b = composestub.Locals.LocalContext;

    public static V.t_2 getLocalConfiguration() {
        return a;
    }

    public static V.t_2 getLocalContext() {
        return b;
    }
}
