package app.ui;

import java.util.List;

public final class PlaybackController {
    public O1.a pipeline;
    public j1.m_2 source;
    public final X0.g_2 context;
    public final X0.N_2 config;
    public final int maxCount;
    public final int minCount;
    public final boolean enabled;
    public final int priority;
    public final j1.c_2 listener;
    public final b1.d_2 store;
    public final List items;

    public PlaybackController(X0.g_2 context, X0.N_2 config, boolean enabled, j1.c_2 listener, b1.d_2 store, int unused) {
        this.context = context;
        this.config = config;
        // These values are fixed regardless of the arguments: maxCount is Integer.MAX_VALUE,
        // minCount is 1 and priority is 1. The last constructor argument is ignored.
        this.maxCount = Integer.MAX_VALUE;
        this.minCount = 1;
        this.enabled = enabled;
        this.priority = 1;
        this.listener = listener;
        this.store = store;
        this.items = n4.t_2.k;
    }

    /**
     * The current pipeline is kept unless none exists yet, the source differs by reference, or c()
     * returns true. In those cases it is rebuilt with the config resolved for the new source.
     */
    public final void refreshPipeline(j1.m_2 source) {
        O1.a pipeline = this.pipeline;
        if (pipeline == null || source != this.source || pipeline.c()) {
            this.source = source;
            X0.N_2 resolvedConfig = X0.E_2.h(this.config, source);
            pipeline = new O1.a(this.context, resolvedConfig, this.items, this.listener, this.store);
        }
        this.pipeline = pipeline;
    }
}
