// Stands in for S1.M_2, Media3's PlaybackException (shrunk name): k is errorCode, a() its code name.
package S1;

import androidx.media3.common.PlaybackException;

public class M_2 extends PlaybackException {
    public final int k;

    public M_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.k = errorCode;
    }

    /** getErrorCodeName */
    public final String a() {
        return getErrorCodeName();
    }
}
