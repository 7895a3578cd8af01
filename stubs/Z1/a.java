// Stands in for Z1.a, Media3's AnalyticsListener.EventTime (shrunk name).
package Z1;

public class a {
    public final long realtimeMs;

    public a(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
