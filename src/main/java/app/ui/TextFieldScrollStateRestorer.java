// Restores a TextFieldScrollState from its saved list [offset, vertical] (kind 8, the Saver's restore).
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldScrollStateRestorer implements Function1 {
    private final int kind;

    public TextFieldScrollStateRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        t.D0_2 orientation = (Boolean) values.get(1) ? t.D0_2.Vertical : t.D0_2.Horizontal;
        return new TextFieldScrollState(orientation, ((Number) values.get(0)).floatValue());
    }
}
