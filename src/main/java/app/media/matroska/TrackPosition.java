package app.media.matroska;

/**
 * A track number, {@code timestampUs} pair.
 */
public final class TrackPosition {

  public final int trackNumber;
  public final long timestampUs;

  public TrackPosition(int trackNumber, long timestampUs) {
    this.trackNumber = trackNumber;
    this.timestampUs = timestampUs;
  }

}
