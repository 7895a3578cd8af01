// Compose stand-in: layout.Row, readable RowScopeInstance holder (scope).
package layout;

public final class Row {
    public static final composestub.ScopeValue scope = composestub.ScopeValue.INSTANCE;
}
