/*
 * Computes one scroll-direction flag from a TextFieldScrollState: kind 0 is true while the offset
 * is below maxOffset, and any other kind while it is above zero. For example, offset 0 with
 * maxOffset 120 gives true for kind 0 and false otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ScrollStateCheck implements Function0 {
    public final int kind;
    public final TextFieldScrollState scrollState;

    public ScrollStateCheck(TextFieldScrollState scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // At offset equal to maxOffset this gives false, so a field scrolled to the end
                // reports no forward room.
                return Boolean.valueOf(this.scrollState.offset.g() < this.scrollState.maxOffset.g());
            default:
                return Boolean.valueOf(this.scrollState.offset.g() > 0.0f);
        }
    }
}
