package app.media.matroska;

import j$.util.Objects;

/**
 * Describes the location of a single cue point within a Matroska cues element.
 */
public final class CuePoint implements Comparable<CuePoint> {

	/** The timestamp of the cue point, in microseconds. */
	public final long timeUs;

	/** The position of the cluster referenced by the cue point. */
	public final long clusterPosition;

	public final long blockPosition;

	public CuePoint(long timeUs, long clusterPosition, long blockPosition) {
		this.timeUs = timeUs;
		this.clusterPosition = clusterPosition;
		this.blockPosition = blockPosition;
	}

	@Override
	public int compareTo(CuePoint other) {
		return Long.compare(this.timeUs, other.timeUs);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CuePoint)) {
			return false;
		}
		CuePoint cuePoint = (CuePoint) o;
		return (this.timeUs == cuePoint.timeUs)
		&& (this.clusterPosition == cuePoint.clusterPosition)
		&& (this.blockPosition == cuePoint.blockPosition);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.timeUs, this.clusterPosition, this.blockPosition);
	}

}
