// Compose stand-in: events.Left, readable HoverInteraction.Exit (origin: its Enter).
package events;

public class Left implements Response {
    public final Joined origin;

    public Left(Joined origin) {
        this.origin = origin;
    }
}
