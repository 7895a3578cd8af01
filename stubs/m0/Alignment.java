// Compose stand-in: m0.Alignment, half-readable Alignment (Center).
package m0;

public interface Alignment extends g_2 {
    composestub.LayoutValue Center = b_2.k;
}
