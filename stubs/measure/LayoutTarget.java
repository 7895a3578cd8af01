// Compose stand-in: measure.LayoutTarget, readable LayoutCoordinates of a text field (a type only).
package measure;

public class LayoutTarget {
}
