/*
 * Fixed keypad measurements (key 60, icon 46, spacing 48), assigned once when the class loads.
 */
package app.activation3;

public abstract class KeypadSizes {
    public static final float keypadKeySize;

    public static final float keypadIconSize;

    public static final float keypadSpacing;

    static {
        keypadKeySize = 60;
        keypadIconSize = 46;
        keypadSpacing = 48;
    }
}
