// Compose stand-in: w.Padding, half-readable PaddingValues.
package w;

public class Padding extends layout.Padding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
