// Compose stand-in: one node of the record of what a composition shows (no Compose class; the stand-in's own).
package composestub;

import java.util.ArrayList;
import java.util.List;

/** One emitted node: its kind, modifier (test tag, handlers), text, icon description and children. */
public class UiNode {
    public String kind;
    public Object measurePolicy;
    public androidx.compose.ui.Modifier modifier;
    public String text;
    public String description;
    /** Current value of a text field, slider or switch, shown in the print. */
    public Object value;
    /** A text field's or slider's value-change handler (kotlin Function1). */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Anything else a widget keeps (a text field's keyboard actions). */
    public Object extra;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public List<ModifierElement> elements() {
        return modifier == null ? List.of() : ModifierElement.flatten(modifier);
    }

    public <E extends ModifierElement> List<E> elements(Class<E> type) {
        List<E> out = new ArrayList<>();
        for (ModifierElement e : elements()) {
            if (type.isInstance(e)) out.add(type.cast(e));
        }
        return out;
    }

    public String testTag() {
        for (ModifierElement.TestTag t : elements(ModifierElement.TestTag.class)) return t.tag;
        return null;
    }

    /** The strings of this node's Text descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(UiNode n, List<String> out) {
        if (n.text != null) out.add(n.text);
        for (UiNode c : n.children) collectTexts(c, out);
    }

    public boolean isClickable() {
        for (ModifierElement.Clickable c : elements(ModifierElement.Clickable.class)) if (c.enabled) return true;
        return false;
    }

    public boolean isFocusable() {
        for (ModifierElement e : elements()) {
            if (e instanceof ModifierElement.Focusable && ((ModifierElement.Focusable) e).enabled) return true;
        }
        return false;
    }

    void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** One line per node, children indented by two spaces. */
    public void print(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        String tag = testTag();
        if (tag != null) sb.append(" #").append(tag);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (value != null && text == null) sb.append(" =").append(value);
        StringBuilder flags = new StringBuilder();
        if (isClickable()) flags.append(" click");
        if (!elements(ModifierElement.KeyHandler.class).isEmpty()) flags.append(" key");
        if (isFocusable() || !elements(ModifierElement.FocusRequesterElement.class).isEmpty()) flags.append(" focus");
        if (!elements(ModifierElement.FocusChanged.class).isEmpty()) flags.append(" onFocus");
        if (onValueChange != null) flags.append(" edit");
        for (ModifierElement.Semantics s : elements(ModifierElement.Semantics.class)) {
            if (s.contentDescription != null) flags.append(" desc=\"").append(s.contentDescription).append('"');
        }
        if (flags.length() > 0) sb.append(" (").append(flags.substring(1)).append(')');
        sb.append('\n');
        for (UiNode c : children) c.print(sb, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
