// Stands in for R2.e_2, Media3's DefaultHttpDataSource.Factory (shrunk name): c(headers), k/l timeouts, m cross-protocol redirects, o user agent.
package R2;

import androidx.media3.datasource.DataSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class e_2 implements DataSource.Factory {
    public final int kind;
    /** default request properties */
    public final Map<String, String> b = new HashMap<>();
    /** connect timeout in ms */
    public int k = 8000;
    /** read timeout in ms */
    public int l = 8000;
    /** allow cross-protocol redirects */
    public boolean m;
    /** user agent, or null */
    public String o;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** setDefaultRequestProperties */
    public e_2 c(Map headers) {
        b.clear();
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                b.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return this;
    }

    public Map<String, String> getDefaultRequestProperties() {
        return Collections.unmodifiableMap(b);
    }

    public String getUserAgent() {
        return o;
    }
}
