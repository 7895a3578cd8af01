// Compose stand-in: layout.PaddingSpec, readable PaddingValues (start/end padding by direction).
package layout;

public class PaddingSpec {
    public float startPadding(j1.m_2 direction) {
        return 0f;
    }

    public float endPadding(j1.m_2 direction) {
        return 0f;
    }
}
