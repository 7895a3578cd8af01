// Compose stand-in: events.Pinned, readable DragInteraction.Start.
package events;

public class Pinned implements Response {
}
