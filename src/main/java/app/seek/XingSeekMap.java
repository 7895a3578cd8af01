/*
 * Maps between byte positions and playback times in a stream, using a table with one entry per
 * percent of the duration, each holding a byte offset scaled to the range 0 to 256 of the data
 * size. getSeekPoints turns a time into a byte position and getTimeUsAtPosition does the reverse,
 * both interpolating linearly between neighbouring entries. Without a table, only a seek to the
 * first data byte is offered.
 */
package app.seek;

import common.MathUtils;

import channel.ChannelJson;

import extractor.SeekPosition;
import extractor.SeekPositionPair;

public final class XingSeekMap implements SeekIndex {
    public final int bitrate;
    public final long dataSize;
    public final int dataOffset;
    public final long durationUs;
    public final long endPosition;
    public final long startPosition;
    public final long[] seekTable;

    public XingSeekMap(long startPosition, int dataOffset, long durationUs, long dataSize, long[] seekTable) {
        this.startPosition = startPosition;
        this.dataOffset = dataOffset;
        this.durationUs = durationUs;
        // The bitrate counts only the bytes after dataOffset over the full duration.
        this.bitrate = ChannelJson.computeBitrate(dataSize - dataOffset, durationUs);
        this.dataSize = dataSize;
        this.seekTable = seekTable;

        // A dataSize of -1 marks an unknown size and carries through as an end position of -1.
        this.endPosition = dataSize != -1 ? startPosition + dataSize : -1;
    }

    @Override
    public boolean isSeekable() {
        return seekTable != null;
    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public int getBitrate() {
        return bitrate;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getEndPosition() {
        return endPosition;
    }

    /**
     * Inverse of getSeekPoints. With startPosition 0, dataSize 1,000,000 and a position of
     * 257,813, scaledOffset is about 66. If the search lands on index 25 with entries 64 and 68
     * and durationUs is 10,000,000, the time runs from 2,500,000 to 2,600,000 and the fraction is
     * 0.5, giving 2,550,000.
     */
    @Override
    public long getTimeUsAtPosition(long position) {
        position = position - startPosition;
        // Positions inside the header bytes, and all positions when there is no table, map to time
        // 0.
        if (!isSeekable() || position <= dataOffset) {
            return 0L;
        } else {
            double scaledOffset = (position * 256d) / dataSize;

            int index = MathUtils.binarySearchFloor(seekTable, (long) scaledOffset, true);
            long timeUs1 = index * durationUs / 100L;
            long diff1 = seekTable[index];

            long timeUs2 = (index + 1) * durationUs / 100L;
            // Past the final entry, index 99, the upper bound is the full scale of 256.
            long diff2 = (index == 99 ? 256 : seekTable[index + 1]);

            double interpolatedDiff;
            // Two equal neighbouring entries would divide by zero, so the result is taken as the
            // lower entry's time.
            if (diff1 == diff2) {
                interpolatedDiff = 0.0;
            } else {
                interpolatedDiff = (scaledOffset - diff1) / (diff2 - diff1);
            }

            return timeUs1 + Math.round(interpolatedDiff * (timeUs2 - timeUs1));
        }
    }

    @Override
    public SeekPositionPair getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            // With no table, the only seek point is time 0 at the first byte after the header,
            // returned as both halves of the pair.
            SeekPosition seekPoint = new SeekPosition(0, startPosition + dataOffset);
            return new SeekPositionPair(seekPoint, seekPoint);
        } else {
            // Times outside the stream are clamped first, so ratio stays between 0 and 100.
            timeUs = MathUtils.constrainValue(timeUs, 0L, durationUs);
            // Percent of the duration. With durationUs 10,000,000 and timeUs 2,550,000 this is
            // 25.5, so n is 25. With entries 64 and 68, scaledOffset is 66. With dataSize 1,000,000
            // the position is round(66 / 256 * 1,000,000) = 257,813.
            double ratio = (timeUs * 100d) / durationUs;
            double scaledOffset = 0.0;

            if (ratio <= 0) {
                scaledOffset = 0.0;
            } else if (ratio >= 100) {
                scaledOffset = 256;
            } else {
                int n = (int) ratio;
                long diff1 = seekTable[n];
                long diff2 = (n == 99 ? 256 : seekTable[n + 1]);
                scaledOffset = diff1 + (ratio - n) * (diff2 - diff1);
            }

            double fraction = scaledOffset / 256.0;
            long rawPosition = Math.round(fraction * dataSize);

            // Clamped so a seek never lands in the header bytes or past the last data byte.
            long position = MathUtils.constrainValue(rawPosition, dataOffset, dataSize - 1);
            SeekPosition seekPoint = new SeekPosition(timeUs, startPosition + position);

            return new SeekPositionPair(seekPoint, seekPoint);
        }
    }
}
