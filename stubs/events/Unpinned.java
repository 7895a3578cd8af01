// Compose stand-in: events.Unpinned, readable DragInteraction.Stop (origin: its Start).
package events;

public class Unpinned implements Response {
    public final Pinned origin;

    public Unpinned(Pinned origin) {
        this.origin = origin;
    }
}
