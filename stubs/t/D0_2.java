// Compose stand-in: t.D0_2, the obfuscated Orientation.
package t;

public enum D0_2 {
    Vertical, Horizontal
}
