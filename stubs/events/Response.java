// Compose stand-in: events.Response, the readable Interaction (hover/focus/press/drag events of an interaction source).
package events;

public interface Response {
}
