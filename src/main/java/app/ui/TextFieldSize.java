package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSize {
    public j1.m_2 layoutDirection;
    public j1.c_2 density;
    public b1.d_2 fontFamilyResolver;
    public X0.N_2 style;
    public Object typeface;
    public final V.i0_2 selectedState;
    public long minSize;

    public TextFieldSize(j1.m_2 layoutDirection, j1.c_2 density, b1.d_2 fontFamilyResolver, X0.N_2 style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.typeface = typeface;
        this.selectedState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        // Computed from style, density and fontFamilyResolver; update computes it again when they change.
        this.minSize = LayoutSizes.computeSize(this.style, this.density, this.fontFamilyResolver);
    }

    /**
     * Set bits in keepMask keep the current value: 1 keeps layoutDirection, 2 keeps density and 8
     * keeps style. For example, 3 takes only the new style. fontFamilyResolver and typeface are
     * never replaced.
     */
    public static void update(TextFieldSize size, j1.m_2 layoutDirection, j1.c_2 density, X0.N_2 style, int keepMask) {
        j1.m_2 newLayoutDirection = (keepMask & 1) != 0 ? size.layoutDirection : layoutDirection;
        j1.c_2 newDensity = (keepMask & 2) != 0 ? size.density : density;
        b1.d_2 newFontFamilyResolver = size.fontFamilyResolver;
        X0.N_2 newStyle = (keepMask & 8) != 0 ? size.style : style;
        Object newTypeface = size.typeface;
        // The layout direction is compared by identity, while the other fields go through Intrinsics.areEqual.
        if (newLayoutDirection == size.layoutDirection && Intrinsics.areEqual(newDensity, size.density) && Intrinsics.areEqual(newFontFamilyResolver, size.fontFamilyResolver) && Intrinsics.areEqual(newStyle, size.style)) {
            if (Intrinsics.areEqual(newTypeface, size.typeface)) {
                return;
            }
            size.typeface = newTypeface;
            size.selectedState.setValue(Boolean.TRUE);
            return;
        }
        size.layoutDirection = newLayoutDirection;
        size.density = newDensity;
        size.fontFamilyResolver = newFontFamilyResolver;
        size.style = newStyle;
        size.minSize = LayoutSizes.computeSize(newStyle, newDensity, newFontFamilyResolver);
        size.selectedState.setValue(Boolean.TRUE);
    }
}
