// Stands in for Media3's Mp3 Seeker (readable name app.seek.SeekIndex): a seek map that also maps byte positions to times.
package app.seek;

import extractor.SeekPositionPair;

public interface SeekIndex extends w2.y_2 {
    boolean isSeekable();

    boolean isLive();

    int getBitrate();

    long getDurationUs();

    long getEndPosition();

    long getTimeUsAtPosition(long position);

    SeekPositionPair getSeekPoints(long timeUs);

    @Override
    default boolean a() {
        return false;
    }

    @Override
    default boolean b() {
        return isSeekable();
    }

    @Override
    default w2.x_2 e(long timeUs) {
        return getSeekPoints(timeUs);
    }

    @Override
    default long g() {
        return getDurationUs();
    }
}
