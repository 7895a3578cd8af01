// Stands in for Z1.e_2, Media3's DefaultAnalyticsCollector (shrunk name): i seek-started flag, h its handler, K() event time, P sends (recorded).
package Z1;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public boolean i;
    public final V1.H_2 h;
    public final List<b_2> events = new ArrayList<>();

    public e_2(V1.H_2 handler) {
        this.h = handler;
    }

    /** generateCurrentPlayerMediaPeriodEventTime */
    public a K() {
        return new a(SystemClock.elapsedRealtime());
    }

    /** sendEvent */
    public void P(a eventTime, int eventFlag, b_2 event) {
        events.add(event);
    }
}
