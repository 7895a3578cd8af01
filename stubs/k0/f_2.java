// Compose stand-in: k0.f_2, the obfuscated Snapshot (library internal; g its id, e its read observer).
package k0;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public int g() {
        return 0;
    }

    public Function1 e() {
        return null;
    }
}
