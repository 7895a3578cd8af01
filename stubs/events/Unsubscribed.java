// Compose stand-in: events.Unsubscribed, readable FocusInteraction.Unfocus (origin: its Focus).
package events;

public class Unsubscribed implements Response {
    public final Subscribed origin;

    public Unsubscribed(Subscribed origin) {
        this.origin = origin;
    }
}
