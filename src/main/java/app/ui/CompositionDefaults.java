package app.ui;

public abstract class CompositionDefaults {
    public static final V.t_2 defaultLocal;
    public static final V.t_2 defaultTimeLocal;

    static {
        // Both locals are created once, when this class initializes; defaultLocal uses factory
        // selector 0.
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(0);
        defaultLocal = new V.t_2(defaultProviderFactory);
        defaultTimeLocal = new V.t_2(TimeProviderFactory.INSTANCE);
    }
}
