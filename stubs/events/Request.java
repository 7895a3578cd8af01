// Compose stand-in: events.Request, readable PressInteraction.Cancel (origin: its Press).
package events;

public class Request implements Response {
    public final Object origin;

    public Request(Object origin) {
        this.origin = origin;
    }
}
