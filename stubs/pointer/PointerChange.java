// Compose stand-in: pointer.PointerChange, readable PointerInputChange (position; consume).
package pointer;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
