// Compose stand-in: j1.m_2, the obfuscated androidx.compose.ui.unit.LayoutDirection.
package j1;

public enum m_2 {
    Ltr, Rtl
}
