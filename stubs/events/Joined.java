// Compose stand-in: events.Joined, readable HoverInteraction.Enter.
package events;

public class Joined implements Response {
}
