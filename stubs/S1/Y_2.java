// Stands in for S1.Y_2, Media3's Timeline (shrunk name): empty, or one window for the current media item.
package S1;

public class Y_2 {
    public static final Y_2 EMPTY = new Y_2(null, false, -9223372036854775807L);

    public final Object uid;
    public final boolean isLive;
    public final long durationUs;

    public Y_2(Object uid, boolean isLive, long durationUs) {
        this.uid = uid;
        this.isLive = isLive;
        this.durationUs = durationUs;
    }

    /** isEmpty */
    public boolean p() {
        return uid == null;
    }

    /** getWindowCount */
    public int o() {
        return uid == null ? 0 : 1;
    }

    /** getIndexOfPeriod: 0 for this timeline's period uid, else -1 */
    public int b(Object periodUid) {
        return uid != null && uid.equals(periodUid) ? 0 : -1;
    }
}
