// Compose stand-in: events.Dismissed, readable DragInteraction.Cancel (origin: its Start).
package events;

public class Dismissed implements Response {
    public final Pinned origin;

    public Dismissed(Pinned origin) {
        this.origin = origin;
    }
}
