/*
 * Immutable record of a ticker's text, font size, colors, repeat count, position and four margins,
 * with value equality, hashing and toString over all ten fields. The constructor checks nothing,
 * so whatever the caller passes is kept exactly as given.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class NewsTickerState {
    public final String text;
    /**
     * Kept as the int passed in; no range is enforced, so zero or negative values pass through.
     */
    public final int fontSizeRaw;
    /**
     * The color stays a string; it is neither parsed nor validated here.
     */
    public final String backgroundColorHex;
    /**
     * Like fontSizeRaw, stored unchecked.
     */
    public final int repeatCountRaw;
    public final String position;
    public final String textColorHex;
    /**
     * Margins are stored unchecked; only these and position have getters, while the other fields
     * are read directly.
     */
    public final int marginTop;
    public final int marginBottom;
    public final int marginLeft;
    public final int marginRight;

    public NewsTickerState(String text, int fontSizeRaw, String backgroundColorHex, int repeatCountRaw, String position, String textColorHex, int marginTop, int marginBottom, int marginLeft, int marginRight) {
        this.text = text;
        this.fontSizeRaw = fontSizeRaw;
        this.backgroundColorHex = backgroundColorHex;
        this.repeatCountRaw = repeatCountRaw;
        this.position = position;
        this.textColorHex = textColorHex;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
    }

    public final int getMarginBottom() {
        return this.marginBottom;
    }

    public final int getMarginLeft() {
        return this.marginLeft;
    }

    public final int getMarginRight() {
        return this.marginRight;
    }

    public final int getMarginTop() {
        return this.marginTop;
    }

    public final String getPosition() {
        return this.position;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsTickerState)) {
            return false;
        }
        NewsTickerState newsTickerState = (NewsTickerState) other;
        // Strings compare null-safely through areEqual and ints with ==, so two states that both
        // have null text can still be equal.
        return Intrinsics.areEqual(this.text, newsTickerState.text) && this.fontSizeRaw == newsTickerState.fontSizeRaw && Intrinsics.areEqual(this.backgroundColorHex, newsTickerState.backgroundColorHex) && this.repeatCountRaw == newsTickerState.repeatCountRaw && Intrinsics.areEqual(this.position, newsTickerState.position) && Intrinsics.areEqual(this.textColorHex, newsTickerState.textColorHex) && this.marginTop == newsTickerState.marginTop && this.marginBottom == newsTickerState.marginBottom && this.marginLeft == newsTickerState.marginLeft && this.marginRight == newsTickerState.marginRight;
    }

    public int hashCode() {
        // Mixes the fields in declaration order with factor 31; text.hashCode() is called
        // directly, so a null text makes hashCode throw even though equals accepts it.
        return ((((((C4.j_2.p(C4.j_2.p((C4.j_2.p(((this.text.hashCode() * 31) + this.fontSizeRaw) * 31, 31, this.backgroundColorHex) + this.repeatCountRaw) * 31, 31, this.position), 31, this.textColorHex) + this.marginTop) * 31) + this.marginBottom) * 31) + this.marginLeft) * 31) + this.marginRight;
    }

    public String toString() {
        return "NewsTickerState(text=" + this.text + ", fontSizeRaw=" + this.fontSizeRaw + ", backgroundColorHex=" + this.backgroundColorHex + ", repeatCountRaw="
                + this.repeatCountRaw + ", position=" + this.position + ", textColorHex=" + this.textColorHex + ", marginTop=" + this.marginTop + ", marginBottom=" + this.marginBottom
                + ", marginLeft=" + this.marginLeft + ", marginRight=" + this.marginRight + ")";
    }
}
