// Compose stand-in: I3.d_2, the obfuscated coil3 ImageRequest.Builder (c data, o extras builder; a() builds).
package I3;

public class d_2 {
    public final android.content.Context b;
    public Object c;
    /** The extras builder: coil's Extras.Builder under its shrunk name u3.h_2 when that class is present. */
    public Object o = newExtrasBuilder();

    public d_2(android.content.Context context) {
        this.b = context;
    }

    private static Object newExtrasBuilder() {
        try {
            return Class.forName("u3.h_2").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public g_2 a() {
        return new g_2(b, c);
    }
}
