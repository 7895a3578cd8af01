package app.player2;

/** How many reconnect attempts have run since the last reset (PlaybackCommand id 2 resets it). */
public final class RetryState {
    public int attempts;
}
