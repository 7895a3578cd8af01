package app.ui;

public final class ChannelState {
    public j1.m_2 theme;
    public j1.c_2 style;
    public b1.d_2 shape;
    public X0.N_2 typography;
    public Object selection;
    public final V.i0_2 selectedState;
    public long lastUpdate;

    public ChannelState(j1.m_2 theme, j1.c_2 style, b1.d_2 shape, X0.N_2 typography, Object selection) {
        this.theme = theme;
        this.style = style;
        this.shape = shape;
        this.typography = typography;
        this.selection = selection;
        this.selectedState = V.p_2.v(Boolean.TRUE);
        // Computed from typography, style and shape; update computes it again when they change.
        this.lastUpdate = LayoutSizes.computeSize(this.typography, this.style, this.shape);
    }

    /**
     * Set bits in i keep the current value: 1 keeps theme, 2 keeps style and 8 keeps typography.
     * For example, 3 takes only the new typography. Shape and selection are never replaced.
     */
    public static void update(ChannelState this_, j1.m_2 theme, j1.c_2 style, X0.N_2 typography, int i) {
        j1.m_2 themeN = (i & 1) != 0 ? this_.theme : theme;
        j1.c_2 styleN = (i & 2) != 0 ? this_.style : style;
        b1.d_2 shapeN = this_.shape;
        X0.N_2 typographyN = (i & 8) != 0 ? this_.typography : typography;
        Object selectionN = this_.selection;
        // Theme is compared by identity, while the other fields go through C4.l_2.b.
        if (themeN == this_.theme && C4.l_2.b(styleN, this_.style) && C4.l_2.b(shapeN, this_.shape) && C4.l_2.b(typographyN, this_.typography)) {
            if (C4.l_2.b(selectionN, this_.selection)) {
                return;
            }
            this_.selection = selectionN;
            this_.selectedState.setValue(Boolean.TRUE);
            return;
        }
        this_.theme = themeN;
        this_.style = styleN;
        this_.shape = shapeN;
        this_.typography = typographyN;
        this_.lastUpdate = LayoutSizes.computeSize(typographyN, styleN, shapeN);
        this_.selectedState.setValue(Boolean.TRUE);
    }
}
