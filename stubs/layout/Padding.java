// Compose stand-in: layout.Padding, readable PaddingValues.
package layout;

public class Padding extends w.Q {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
