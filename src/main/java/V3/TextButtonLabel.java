// V3.TextButtonLabel: a text button's label (kind 0).
package V3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class TextButtonLabel implements Function3 {
    private final int kind;
    private final String label;

    public TextButtonLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Draws label as plain text. The row scope and incoming changed value are not read, and
        // the text call always gets 0 for its changed flags.
        S.e1_2.b(label, null, t0.r_2.c, 0L, b1.k_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                262138);
        return kotlin.Unit.INSTANCE;
    }
}
