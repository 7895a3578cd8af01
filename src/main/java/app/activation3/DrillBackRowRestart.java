package app.activation3;

public final class DrillBackRowRestart implements B4.e_2 {
    public final String label;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final B4.a onClick;

    /**
     * flags is accepted but not stored. invoke always passes V.p_2.D(1) to DrillBackRow.
     */
    public DrillBackRowRestart(String label, boolean enabled, float width, float height, B4.a onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TvComposables.DrillBackRow(this.label, this.enabled, this.width, this.height, this.onClick, (V.G_2) obj, V.p_2.D(1));
        return m4.y_2.a;
    }
}
