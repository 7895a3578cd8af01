// A channel row's logo box (dp).
package app.ui.compose;

public final class ItemMetrics {
    public static final float width = 56;
    public static final float height = 40;

    private ItemMetrics() {
    }
}
