// Compose stand-in: input.InputSession, readable TextInputSession (updateState: no IME here).
package input;

public class InputSession {
    public void updateState(Object oldValue, Object newValue) {
    }
}
