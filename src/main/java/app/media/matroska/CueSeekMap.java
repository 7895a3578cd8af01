/*
 * Builds a seek index from a single track's cue points once, at construction. Seeks go to that
 * index when it exists and otherwise return a fixed fallback pair. The map reports itself seekable
 * only when that track has at least one cue point, and returns the duration it was given.
 */
package app.media.matroska;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

import w2.i_2;
import w2.x_2;
import w2.y_2;
import w2.z_2;

/**
 * Wraps cue points into a seek map.
 */
public final class CueSeekMap implements y_2 {

	/** Cue points by track number. */
	public final SparseArray<List<CuePoint>> cuePointsByTrack;

	/** The stream's duration. */
	public final long durationUs;

	/**
	 * Only this track's cue points are indexed; other entries in cuePointsByTrack are ignored.
	 */
	public final int trackId;

	/** The cue index, or {@code null} if no cue points are available. */
	public final i_2 cueIndex;

	public CueSeekMap(
		SparseArray<List<CuePoint>> cuePointsByTrack,
		long durationUs,
		int trackId,
		long segmentContentPosition,
		long segmentContentSize
  ) {
		this.cuePointsByTrack = cuePointsByTrack;
		this.durationUs = durationUs;
		this.trackId = trackId;

		this.cueIndex = determineCueIndex(
			cuePointsByTrack,
			durationUs,
			trackId,
			segmentContentPosition,
			segmentContentSize
    );
	}

	@Override
	public boolean a() {
		return false;
	}

	@Override
	public boolean b() {
		var cuePoints = cuePointsByTrack.get(trackId);
		return cuePoints != null && !cuePoints.isEmpty();
	}

	@Override
	public x_2 e(long timeUs) {
		if (cueIndex != null) {
			return cueIndex.e(timeUs);
		} else {
			// Without an index, every timeUs yields the same point pair.
			return new x_2(z_2.c, z_2.c);
		}
	}

	@Override
	public long g() {
		return durationUs;
	}

	private static i_2 determineCueIndex(
		SparseArray<List<CuePoint>> cuePointsByTrack,
		long durationUs,
		int trackId,
		long segmentContentPosition,
		long segmentContentSize
  ) {
		List<CuePoint> cuePoints = cuePointsByTrack.get(trackId);
		// A missing or empty list gives a null index, so seeks use the fallback.
		if ((cuePoints == null) || cuePoints.isEmpty()) {
			return null;
		}

    // Determine track specific sizes.
		int cuePointsSize = cuePoints.size();
		int[] sizes = new int[cuePointsSize];
		long[] offsets = new long[cuePointsSize];
		long[] durationsUs = new long[cuePointsSize];
		long[] timesUs = new long[cuePointsSize];
		for (int i = 0; i < cuePointsSize; i++) {
			CuePoint cuePoint = cuePoints.get(i);
			timesUs[i] = cuePoint.timeUs;
			offsets[i] = cuePoint.clusterPosition;
		}
		// Each entry's size and duration are differences to the next cue, in list order. For
		// example, clusters at 1000 and 5000 with times 0 and 2,000,000 give a size of 4000 bytes
		// and a duration of 2,000,000 µs.
		for (int i = 0; i < cuePointsSize - 1; i++) {
			int j = i + 1;
			sizes[i] = (int) (offsets[j] - offsets[i]);
			durationsUs[i] = timesUs[j] - timesUs[i];
		}
		int lastIndex = cuePointsSize - 1;
		// Steps back past cues at or beyond the duration, but index 0 is always kept.
		while (lastIndex > 0 && timesUs[lastIndex] >= durationUs) {
			lastIndex--;
		}

		// The last kept entry runs to the end of the segment, overwriting the value from the loop.
		// For example, position 100 plus size 9000 minus offset 5000 gives 4100 bytes.
		sizes[lastIndex] = (int) (segmentContentPosition + segmentContentSize - offsets[lastIndex]);
		durationsUs[lastIndex] = durationUs - timesUs[lastIndex];

		// Discard unused trailing cue points.
		if (lastIndex < cuePointsSize - 1) {
			V1.a.s("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
			// All four arrays are trimmed to lastIndex + 1 entries so they stay aligned.
			sizes = Arrays.copyOf(sizes, lastIndex + 1);
			offsets = Arrays.copyOf(offsets, lastIndex + 1);
			durationsUs = Arrays.copyOf(durationsUs, lastIndex + 1);
			timesUs = Arrays.copyOf(timesUs, lastIndex + 1);
		}

		return new i_2(sizes, offsets, durationsUs, timesUs);
	}

}
