// Compose stand-in: n1.y_2, the obfuscated PopupLayout (library internal; a type only).
package n1;

public class y_2 {
}
