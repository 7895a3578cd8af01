/*
 * An immutable value object describing a logo overlay: its URL, a position string, size and
 * opacity percentages, and four margins. equals, hashCode and toString each cover all eight
 * fields, so two instances with the same values compare equal and hash alike.
 */
package app.state;

import C4.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class WatermarkState {
    public final String logoUrl;
    public final String position;
    public final int sizePercent;
    public final int opacityPercent;
    public final int marginTop;
    public final int marginBottom;
    public final int marginLeft;
    public final int marginRight;

    public WatermarkState(String logoUrl, String position, int sizePercent, int opacityPercent, int marginTop, int marginBottom, int marginLeft, int marginRight) {
        // A null logoUrl is rejected here at construction. position has no such check and may be
        // null, which equals handles through areEqual.
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        this.logoUrl = logoUrl;
        this.position = position;
        this.sizePercent = sizePercent;
        this.opacityPercent = opacityPercent;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatermarkState)) {
            return false;
        }
        WatermarkState that = (WatermarkState) other;
        if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) return false;
        if (!Intrinsics.areEqual(this.position, that.position)) return false;
        if (this.sizePercent != that.sizePercent) return false;
        if (this.opacityPercent != that.opacityPercent) return false;
        if (this.marginTop != that.marginTop) return false;
        if (this.marginBottom != that.marginBottom) return false;
        if (this.marginLeft != that.marginLeft) return false;
        if (this.marginRight != that.marginRight) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // After the first two fields, each int is folded in as hash*31 + field, with int overflow
        // wrapping around. If the leading term were 0 and all six ints were 1, the steps would
        // give 1, 32, 993, 30784, 954305, 29583456.
        return (((((j_2.p(this.logoUrl.hashCode() * 31, 31, this.position) + this.sizePercent) * 31 + this.opacityPercent) * 31 + this.marginTop) * 31 + this.marginBottom) * 31 + this.marginLeft) * 31 + this.marginRight;
    }

    @Override
    public final String toString() {
        String str = "WatermarkState(logoUrl=" + this.logoUrl + ", position=" + this.position + ", sizePercent=" + this.sizePercent + ", opacityPercent=" + this.opacityPercent + ", marginTop=" + this.marginTop + ", marginBottom=" + this.marginBottom + ", marginLeft=" + this.marginLeft + ", marginRight=" + this.marginRight + ")";
        return str;
    }
}
