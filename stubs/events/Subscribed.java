// Compose stand-in: events.Subscribed, readable FocusInteraction.Focus.
package events;

public class Subscribed implements Response {
}
