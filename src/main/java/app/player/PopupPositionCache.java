package app.player;

import n1.C_2;

/**
 * Wraps a popup position provider and reuses its last position while the inputs match.
 */
public final class PopupPositionCache implements C_2 {
    public j1.l_2 lastWindowSize;
    public j1.m_2 lastLayoutDirection;
    public j1.l_2 lastContentSize;
    public j1.j_2 lastPosition;
    public final k0.j_2 delegate;

    public PopupPositionCache(k0.j_2 delegate) {
        this.delegate = delegate;
    }

    // Reuses the last computed position while window size, direction and content size are unchanged.
    @Override // n1.C_2
    public final long e(j1.k_2 anchorBounds, long windowSize, j1.m_2 layoutDirection, long contentSize) {
        j1.j_2 cachedPosition = this.lastPosition;
        if (cachedPosition != null) {
            j1.l_2 cachedWindowSize = this.lastWindowSize;
            // A missing cached value counts as a mismatch, so the first call always reaches the
            // delegate. anchorBounds is not compared.
            if ((cachedWindowSize == null ? false : j1.l_2.a(cachedWindowSize.a, windowSize)) && this.lastLayoutDirection == layoutDirection) {
                j1.l_2 cachedContentSize = this.lastContentSize;
                if (cachedContentSize != null ? j1.l_2.a(cachedContentSize.a, contentSize) : false) {
                    return cachedPosition.a;
                }
            }
        }
        // Every delegate call replaces all four cached values.
        long position = this.delegate.e(anchorBounds, windowSize, layoutDirection, contentSize);
        this.lastWindowSize = new j1.l_2(windowSize);
        this.lastLayoutDirection = layoutDirection;
        this.lastContentSize = new j1.l_2(contentSize);
        this.lastPosition = new j1.j_2(position);
        return position;
    }
}
