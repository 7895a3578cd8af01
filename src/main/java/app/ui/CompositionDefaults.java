package app.ui;

public abstract class CompositionDefaults {
    public static final V.t_2 defaultBrushLocal;
    public static final V.t_2 defaultColorLocal;

    static {
        // Both locals are created once, when this class initializes; defaultBrushLocal uses factory
        // selector 0.
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(0);
        defaultBrushLocal = new V.t_2(defaultProviderFactory);
        defaultColorLocal = new V.t_2(ColorProviderFactory.INSTANCE);
    }
}
