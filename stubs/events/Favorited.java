// Compose stand-in: events.Favorited, readable PressInteraction.Press.
package events;

public class Favorited implements Response {
}
