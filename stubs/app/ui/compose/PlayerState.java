// Compose stand-in: app.ui.compose.PlayerState (misnamed), readable material3 ButtonColors (a type only).
package app.ui.compose;

public class PlayerState {
}
