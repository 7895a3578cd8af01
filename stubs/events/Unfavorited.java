// Compose stand-in: events.Unfavorited, readable PressInteraction.Release (origin: its Press).
package events;

public class Unfavorited implements Response {
    public final Favorited origin;

    public Unfavorited(Favorited origin) {
        this.origin = origin;
    }
}
