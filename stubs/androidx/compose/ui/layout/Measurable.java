// Compose stand-in: androidx.compose.ui.layout.Measurable (no measuring is done; a type only).
package androidx.compose.ui.layout;

public interface Measurable {
}
