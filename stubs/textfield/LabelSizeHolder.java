// Compose stand-in: textfield.LabelSizeHolder, the readable holder of an outlined field's label size (get: a boxed size).
package textfield;

public class LabelSizeHolder {
    public Object value = new geometry.SizeValue(0L);

    public Object get() {
        return value;
    }
}
