// Compose stand-in: the shared bodies of the Material3/foundation widgets (Text, Icon, Image, TextField, Button, Switch, Slider, Dialog, Box/Row/Column, LazyColumn) under all their names.
package composestub;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the Compose widgets, these bodies draw and lay out nothing: each records a UiNode (text,
 * value, change handler, modifier) through the composer and runs any content inside it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Widgets {
    private Widgets() {
    }

    static Modifier mod(Object m) {
        return m instanceof Modifier ? (Modifier) m : null;
    }

    public static UiNode text(Composer composer, Object text, Object modifier) {
        UiNode n = composer.emitLeaf("Text", mod(modifier));
        n.text = text == null ? "" : text.toString();
        composer.endNode();
        return n;
    }

    public static UiNode icon(Composer composer, String kind, Object image, String description, Object modifier) {
        UiNode n = composer.emitLeaf(kind, mod(modifier));
        n.description = description != null ? description : ImageNames.nameOf(image);
        composer.endNode();
        return n;
    }

    /** A leaf with no text (spinner, spacer, canvas, divider...). */
    public static UiNode leaf(Composer composer, String kind, Object modifier) {
        UiNode n = composer.emitLeaf(kind, mod(modifier));
        composer.endNode();
        return n;
    }

    /** A container: content (Function2 composer, changed) runs inside it. */
    public static UiNode container(Composer composer, String kind, Object modifier, Object content) {
        UiNode n = composer.startContainer(kind, mod(modifier));
        runContent(composer, content, null);
        composer.endNode();
        return n;
    }

    /** A container whose content is a scoped lambda (Function3 scope, composer, changed). */
    public static UiNode scoped(Composer composer, String kind, Object modifier, Object scope, Object content) {
        UiNode n = composer.startContainer(kind, mod(modifier));
        runContent(composer, content, scope);
        composer.endNode();
        return n;
    }

    /** Runs a composable lambda: Function2 (composer, changed) or Function3 (scope, composer, changed). */
    public static void runContent(Composer composer, Object content, Object scope) {
        if (content == null) return;
        // A composable lambda (g0.f_2) answers to every arity: its block decides.
        while (content instanceof g0.f_2 && ((g0.f_2) content).block != content) {
            Object block = ((g0.f_2) content).block;
            if (!(block instanceof g0.f_2)) {
                content = block;
                break;
            }
            content = block;
        }
        composer.startGroup(301, null);
        try {
            if (content instanceof Function3) {
                ((Function3) content).invoke(scope, composer, 0);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(composer, 0);
            }
        } finally {
            composer.endGroup();
        }
    }

    public static UiNode button(Composer composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Modifier m = ModifierElement.add(mod(modifier), new ModifierElement.Clickable((Function0) onClick, enabled && onClick != null));
        m = ((ModifierElement) m).then(new ModifierElement.Focusable(enabled));
        return scoped(composer, kind, m, scope, content);
    }

    public static UiNode textField(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object keyboardActions) {
        UiNode n = composer.startContainer("TextField", mod(modifier));
        n.value = value == null ? "" : value.toString();
        if (enabled) n.onValueChange = (Function1) onValueChange;
        n.extra = keyboardActions;
        if (label != null) runContent(composer, label, null);
        if (placeholder != null && (value == null || value.toString().isEmpty())) runContent(composer, placeholder, null);
        composer.endNode();
        return n;
    }

    public static UiNode valueWidget(Composer composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled) {
        UiNode n = composer.emitLeaf(kind, mod(modifier));
        n.value = value;
        if (enabled && onValueChange != null) n.onValueChange = (Function1) onValueChange;
        composer.endNode();
        return n;
    }

    /** Dialog: a container whose Back key calls onDismiss. */
    public static UiNode dialog(Composer composer, Object onDismiss, Object content) {
        // Compose's Dialog also dismisses on a click outside it by default; this stub dismisses
        // only when a Back or Escape key is released, through a key handler on the Dialog node.
        Modifier m = ModifierElement.add(null, new ModifierElement.KeyHandler(ev -> {
            android.view.KeyEvent k = ((androidx.compose.ui.input.key.KeyEvent) ev).a;
            if (onDismiss != null && k.getAction() == android.view.KeyEvent.ACTION_UP
                    && (k.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK || k.getKeyCode() == android.view.KeyEvent.KEYCODE_ESCAPE)) {
                ((Function0) onDismiss).invoke();
                return true;
            }
            return false;
        }, false));
        return container(composer, "Dialog", m, content);
    }

    /** LazyColumn / LazyRow: the list's items are all composed, in order, each in a group keyed by its key. */
    public static UiNode lazyList(Composer composer, String kind, Object modifier, Object content) {
        UiNode n = composer.startContainer(kind, mod(modifier));
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) ((Function1) content).invoke(scope);
        scope.compose(composer);
        composer.endNode();
        return n;
    }
}
