// A menu item's face inside its FocusableCard: the item's content (emphasized items differ only in colour on a device).
package app.theme;

import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2<Object, Object, Object> {
    public final boolean emphasized;
    public final g0.f_2 content;

    public MenuItemContent(boolean emphasized, g0.f_2 content) {
        this.emphasized = emphasized;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
