package app.ui;

import java.util.List;

public final class TextDelegate {
    public O1.a paragraphIntrinsics;
    public j1.m_2 layoutDirection;
    public final X0.g_2 text;
    public final X0.N_2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final j1.c_2 density;
    public final b1.d_2 fontFamilyResolver;
    public final List placeholders;

    public TextDelegate(X0.g_2 text, X0.N_2 style, boolean softWrap, j1.c_2 density, b1.d_2 fontFamilyResolver, int unused) {
        this.text = text;
        this.style = style;
        // These values are fixed regardless of the arguments: maxLines is Integer.MAX_VALUE,
        // minLines is 1 and overflow is 1. The last constructor argument is ignored.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = n4.t_2.k;
    }

    /**
     * The current paragraphIntrinsics is kept unless none exists yet, the layout direction differs by
     * reference, or c() returns true. In those cases it is rebuilt with the style resolved for the
     * new layout direction.
     */
    public final void layoutIntrinsics(j1.m_2 layoutDirection) {
        O1.a paragraphIntrinsics = this.paragraphIntrinsics;
        if (paragraphIntrinsics == null || layoutDirection != this.layoutDirection || paragraphIntrinsics.c()) {
            this.layoutDirection = layoutDirection;
            X0.N_2 resolvedStyle = X0.E_2.h(this.style, layoutDirection);
            paragraphIntrinsics = new O1.a(this.text, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.paragraphIntrinsics = paragraphIntrinsics;
    }
}
