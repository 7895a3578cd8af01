// Compose stand-in: n1.C_2, the obfuscated PopupPositionProvider (e: the popup's position).
package n1;

public interface C_2 {
    long e(j1.k_2 anchorBounds, long windowSize, j1.m_2 layoutDirection, long contentSize);
}
