// Compose stand-in: the value behind every androidx.compose.ui.Modifier; the stand-in's own base.
package composestub;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A modifier is a list of elements. Elements that the record needs (test tag, click, key, focus,
 * semantics) keep their handlers; every other modifier (padding, size, colours, shapes, ...) is an
 * {@link Other} that keeps only its name and arguments.
 */
public abstract class ModifierElement implements Modifier {

    @Override
    public ModifierElement then(Modifier other) {
        if (other == null || flatten(other).isEmpty()) return this;
        if (flatten(this).isEmpty()) return wrap(other);
        List<ModifierElement> all = new ArrayList<>(flatten(this));
        all.addAll(flatten(other));
        return new Chain(all);
    }

    static ModifierElement wrap(Modifier m) {
        return m instanceof ModifierElement ? (ModifierElement) m : new Other("modifier", m);
    }

    public static List<ModifierElement> flatten(Modifier m) {
        if (m == null) return List.of();
        if (m instanceof Chain) return ((Chain) m).elements;
        if (m instanceof Empty) return List.of();
        return List.of(wrap(m));
    }

    /** Appends an element to a (possibly null) modifier. */
    public static ModifierElement add(Modifier base, ModifierElement e) {
        ModifierElement b = base == null ? Empty.EMPTY : wrap(base);
        return e == null ? b : b.then(e);
    }

    public static class Chain extends ModifierElement {
        public final List<ModifierElement> elements;

        Chain(List<ModifierElement> elements) {
            this.elements = List.copyOf(elements);
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** The empty modifier (the Modifier companion's value). */
    public static class Empty extends ModifierElement {
        public static final Empty EMPTY = new Empty();

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    public static class TestTag extends ModifierElement {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    public static class Clickable extends ModifierElement {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** onKeyEvent (preview false) or onPreviewKeyEvent (preview true); the handler answers Boolean. */
    public static class KeyHandler extends ModifierElement {
        public final kotlin.jvm.functions.Function1<Object, ?> handler;
        public final boolean preview;

        @SuppressWarnings("unchecked")
        public KeyHandler(kotlin.jvm.functions.Function1<?, ?> handler, boolean preview) {
            this.handler = (kotlin.jvm.functions.Function1<Object, ?>) handler;
            this.preview = preview;
        }
    }

    public static class Focusable extends ModifierElement {
        public final boolean enabled;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static class FocusRequesterElement extends ModifierElement {
        public final androidx.compose.ui.focus.FocusRequester requester;

        public FocusRequesterElement(androidx.compose.ui.focus.FocusRequester requester) {
            this.requester = requester;
        }
    }

    /** onFocusChanged / onFocusEvent: the handler gets a FocusState. */
    public static class FocusChanged extends ModifierElement {
        public final kotlin.jvm.functions.Function1<Object, ?> handler;

        @SuppressWarnings("unchecked")
        public FocusChanged(kotlin.jvm.functions.Function1<?, ?> handler) {
            this.handler = (kotlin.jvm.functions.Function1<Object, ?>) handler;
        }
    }

    public static class Semantics extends ModifierElement {
        public final String contentDescription;
        public final Object block;

        public Semantics(String contentDescription, Object block) {
            this.contentDescription = contentDescription;
            this.block = block;
        }
    }

    /** pointerInput: the handler (a PointerInputEventHandler) is kept; ComposeRoot.drag and tap run it. */
    public static class PointerInput extends ModifierElement {
        public final Object handler;

        public PointerInput(Object handler) {
            this.handler = handler;
        }
    }

    /** A layout or drawing modifier, kept as a value. */
    public static class Other extends ModifierElement {
        public final String name;
        public final List<Object> args;

        public Other(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }
}
