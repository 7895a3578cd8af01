// Compose stand-in: the one RowScope / ColumnScope / BoxScope value (scoped modifiers like weight are plain values here).
package composestub;

public final class ScopeValue implements w.RowScope, w.ColumnScope, w.BoxScope {
    public static final ScopeValue INSTANCE = new ScopeValue();

    private ScopeValue() {
    }
}
