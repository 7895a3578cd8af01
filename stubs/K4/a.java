// Stands in for K4.a, the shrunk name of kotlin.text.Charsets: a is UTF_8.
package K4;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
