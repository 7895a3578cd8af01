// Compose stand-in: I3.g_2, the obfuscated coil3 ImageRequest as the record needs it (its data, usually the URL).
package I3;

public class g_2 {
    public final android.content.Context a;
    public final Object c;

    public g_2(android.content.Context context, Object data) {
        this.a = context;
        this.c = data;
    }

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
