// Compose stand-in: androidx.compose.ui.layout.MeasureScope (no measuring is done; layoutDirection only).
package androidx.compose.ui.layout;

public interface MeasureScope {
    j1.m_2 getLayoutDirection();
}
